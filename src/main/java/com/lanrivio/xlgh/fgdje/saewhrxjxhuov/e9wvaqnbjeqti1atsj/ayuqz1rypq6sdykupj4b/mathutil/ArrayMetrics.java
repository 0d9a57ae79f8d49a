/*
 * Provides helpers with no shared state that sum int arrays through several loop shapes, test
 * strings for palindromes, reverse strings and test integers for primality, plus methods that
 * return fixed constants. No method calls another and the class declares no fields, so calls can
 * run in any order and share nothing between them. The summing methods differ in which inputs they
 * actually sum. Some add every element. Others return 0 unless the array is non-empty with a first
 * element other than -1, has a length divisible by three, or has a non-zero even length. Every int
 * sum here wraps silently on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Package-private and without a declared constructor, so only the implicit no-argument one exists
 * and instances carry nothing between calls.
 */
class ArrayMetrics {

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For {-1, 5, 7} the result is 0, while {5, -1, 7} gives 11, because
     * only index 0 is checked. A null array throws NullPointerException at the length test.
     */
    int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only after length > 0 has ruled out an empty
        // array that would otherwise throw ArrayIndexOutOfBoundsException.
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Plain for-each sum: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same sum, but any exception inside the try becomes -999. With a null array the for-each
     * throws NullPointerException, so the caller gets -999, which cannot be told apart from a real
     * sum of -999 such as {-1000, 1}.
     */
    int sumTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that compares UTF-16 chars from both ends inward. Null and
     * empty strings give false, and a single character gives true because the loop never runs. For
     * "abca" the pointers match 'a' with 'a', then compare 'b' with 'c' and return false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // Stopping once left reaches right leaves the middle char of an odd-length string
        // unchecked, since it can only match itself.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive variant: it lowercases with the default locale, reverses with StringBuilder
     * and compares whole strings, so "Abba" gives true here but false in isPalindrome. Null and
     * empty input still give false.
     */
    boolean checkPalindrome(String value) {
        if (value != null && value.length() != 0) {
            String normalized = value.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane stay intact after reversal.
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean same = normalized.equals(reversed);
            int length = normalized.length();
            return same;
        } else {
            return false;
        }
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException at the for-each.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Index-based loop with the same result as sumDoubleCycle, including wraparound when the total
     * passes Integer.MAX_VALUE.
     */
    int sumBitwise(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Advances i by one per pass, so exactly values.length additions happen before the condition
     * fails; for {4, 6} the total goes 4, then 10.
     */
    int sumWhile(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int mod = i % 2;
        }
        return total;
    }

    /**
     * Applies the same leading -1 and empty-array filter as sumStream, so {-1} and {} both give 0.
     */
    int sumStreamAlt(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Behaves like sumTry: null input yields -999 instead of an exception.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three. For {1, 2, 3} mode is 0 and the result is
     * 6; for {1, 2, 3, 4} mode is 1 and the result is 0. An empty array has mode 0 and sums to 0.
     */
    int sumSwitch(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only the sum of mode 0 is returned; every other mode yields 0
        return mode == 0 ? result : 0;
    }

    int sumBitwiseAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * This guard is required because a do-while runs its body once before testing, so an empty
     * array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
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
     * Same while-loop sum as sumWhile, giving 0 for an empty array.
     */
    int sumWhileAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int mod = i % 2;
        }
        return total;
    }

    int sumDoubleCycleAlt(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Returns -999 on a null array, as sumTry does.
     */
    int sumTryCatchAlt2(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive like isPalindrome: "Aa" gives false.
     */
    boolean isPalindromeAlt(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumConfusePathAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Mirrors sumSwitch: {5, 5} has mode 2 and returns 0.
     */
    int sumSwitchAlt(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int value : values) result += value;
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

    int sumWhileAlt2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int mod = i % 2;
        }
        return total;
    }

    int sumConfusePathAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int sumBitwiseAlt2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A first element of -1 suppresses the sum even when later elements are non-zero, as in
     * sumStream.
     */
    int sumStreamAlt2(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays with a non-zero even length: length 0 fails the length * 3 > 0 test and
     * length 3 fails the parity test. For {2, 5} the result is 7; for {2, 5, 1} it is 0.
     */
    int totalValue(int[] values) {
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (!shouldSum) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchAlt3(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeAlt2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive like checkPalindrome, so "Noon" gives true.
     */
    boolean checkPalindromeAlt(String value) {
        if (value != null && value.length() != 0) {
            String normalized = value.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean same = normalized.equals(reversed);
            int length = normalized.length();
            return same;
        } else {
            return false;
        }
    }

    int sumConfusePathAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int sumSwitchAlt2(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int value : values) result += value;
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
     * The empty-array guard protects the first values[0] read in the do body, as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileAlt4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int mod = i % 2;
        }
        return total;
    }

    int sumStreamAlt3(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValue: {1, 2, 3, 4} gives 10, while {9} gives 0.
     */
    int totalValueAlt(int[] values) {
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (!shouldSum) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Builds a reversed copy with StringBuilder, so "abc" gives "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeAlt3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Only lengths 0, 3, 6 and so on produce a non-zero result.
     */
    int sumSwitchAlt3(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int value : values) result += value;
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

    int sumWhileAlt3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int mod = i % 2;
        }
        return total;
    }

    int sumStreamAlt4(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumDoubleCycleAlt2(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    boolean isPalindromeAlt4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Null and empty input give false before any lowercasing happens.
     */
    boolean checkPalindromeAlt2(String value) {
        if (value != null && value.length() != 0) {
            String normalized = value.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean same = normalized.equals(reversed);
            int length = normalized.length();
            return same;
        } else {
            return false;
        }
    }

    int sumConfusePathAlt4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int sumBitwiseAlt3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStreamAlt5(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * An empty array gives 0 through the length * 3 > 0 test, not through the loop.
     */
    int totalValueAlt2(int[] values) {
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (!shouldSum) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Trial division from 2 up to the square root of n. Because prime starts false for n below 2,
     * the values 0, 1 and all negatives return false. For 49 the loop reaches d = 7 and returns
     * false; for 13 it tries 2 and 3, finds no divisor and returns true.
     */
    boolean isPrime(int n) {
        boolean prime = n >= 2;
        // Math.sqrt is re-evaluated on each test; for negative n it returns NaN, so the comparison
        // is false and the loop body never runs.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses like reverse; "ab" gives "ba".
     */
    String reverseAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeAlt5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * The guard keeps the do body from reading index 0 of an empty array.
     */
    int sumDoWhileAlt2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileAlt5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int mod = i % 2;
        }
        return total;
    }

    int totalValueAlt3(int[] values) {
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (!shouldSum) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the same trial division, but a divisor-free n passes only when it is at least 25624.
     * Any smaller n returns false, and larger values still return false at their first divisor, so
     * 25625 stops at d = 5.
     */
    boolean isPrimeLarge2(int n) {
        boolean prime = n >= 25624;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    /**
     * Single-character strings return true because left starts equal to right.
     */
    boolean isPalindromeAlt6(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumConfusePathAlt5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int sumBitwiseAlt4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A one-element array runs the body once and returns that element.
     */
    int sumDoWhileAlt3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamAlt6(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeLarge2 with a floor of 75015: smaller inputs always give false, and
     * 75016 returns false at d = 2.
     */
    boolean isPrimeLarge3(int n) {
        boolean prime = n >= 75015;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    /**
     * Null input throws NullPointerException, as in reverse.
     */
    String reverseAlt2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumBitwiseAlt5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 whatever the array holds; the array is never read, so even null is accepted.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns 629 on every call, independent of any state.
     */
    int randomInt() {
        return 629;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderAlt(int[] values) {
        return 0;
    }

    /**
     * Returns 795 on every call.
     */
    int randomIntAlt() {
        return 795;
    }

    /**
     * Returns 0 without reading values, so null is accepted.
     */
    int sumCalcAlt(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcAlt2(int[] values) {
        return 0;
    }

    /**
     * Returns 0; no element is read.
     */
    int sumPlaceholderAlt4(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array's length or contents.
     */
    int sumPlaceholderAlt5(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without touching values.
     */
    int sumCalcAlt3(int[] values) {
        return 0;
    }

    /**
     * Returns 585 on every call.
     */
    int randomIntAlt2() {
        return 585;
    }

    /**
     * Returns 204 on every call.
     */
    int randomIntAlt3() {
        return 204;
    }

    /**
     * Returns 663 on every call.
     */
    int randomIntAlt4() {
        return 663;
    }

}
