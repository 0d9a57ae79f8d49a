/*
 * Stateless helpers over int arrays and strings: several sum variants that differ only in loop
 * form and in which array lengths or first values make them return 0, two kinds of palindrome test
 * (exact character match, or comparison after lowercasing), string reversal, prime checks that
 * only try divisors from a fixed lower bound, and methods that return fixed numbers. The class has
 * no fields, so no method depends on another or on call order. Every summing loop adds with plain
 * int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class NumericStringHelper {
    int sumStreamA(int[] values) {
        // The stream sum runs only when the array is non-empty and its first element is not -1.
        // For example, {2, 3} gives 5, while {-1, 5} and {} both give 0 without summing.
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    int totalEvenLengthA(int[] values) {
        // Odd lengths return 0. For an even length, the product with 3 is 0 only when the array is
        // empty, so {} also returns 0. {4, 6} sums to 10 and {4, 6, 1} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least the starting bound and no divisor from that bound up to
     * the square root of n divides it. Smaller n, including negatives, 0 and 1, return false. For
     * n = 100000 the square root is about 316, below the first divisor, so the loop never runs and
     * the result is true.
     */
    boolean isPrimeA(int n) {
        // Only divisors from the lower bound upward are tested.
        boolean ok = n >= 50205;
        // Math.sqrt is re-evaluated on each check and compared as a double, so the loop stops once
        // the divisor exceeds the square root. A divisor found here clears the flag and ends the
        // search at once.
        for (int divisor = 50205; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively. Null or an empty string
     * returns false, while a single character skips the loop and returns true.
     */
    boolean isPalindromeA(String text) {
        if (null == text || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move on every comparison, so "abba" checks positions 0 and 3, then 1
            // and 2, and stops when they meet or cross. "abca" fails on the second pair.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two-pointer check, the text is lowercased with the default locale before
     * comparing. So "Abba" returns true here but false from isPalindromeA. Null and empty still
     * return false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane is compared as one unit rather than as two swapped halves.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Adds every element in order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumGuardedA(int[] values) {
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
     * Walks the array by index with a post-increment, reading each element exactly once. An empty
     * array never enters the loop and returns 0.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx++];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        // This early return is required because a do-while body runs before its condition is
        // tested. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }

    int sumWhileA(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx++];
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA: a leading -1 suppresses the whole sum, so {-1, 10,
     * 20} returns 0.
     */
    int sumStreamB(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    int totalEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same bounded divisor test as isPrimeA with a different starting bound. For example, n =
     * 116408 is above the bound, but its square root is about 341, so no divisor is tried and the
     * result is true.
     */
    boolean isPrimeB(int n) {
        // Only divisors from the lower bound upward are tested.
        boolean ok = n >= 58204;
        for (int d = 58204; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns the characters of text in reverse order, so "abc" becomes "cba" and "" stays "". A
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    /**
     * Any exception thrown while summing becomes -999, so a null array returns -999 instead of
     * throwing. Int overflow raises no exception, so a wrapped total is returned as is.
     */
    int sumTryA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (null == text || text.isEmpty()) {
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

    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumGuardedB(int[] values) {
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
     * Only a length divisible by 3 yields the sum: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumBySwitchA(int[] values) {
        int bucket = values.length % 3;
        int result = switch (bucket) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                yield sum;
            }
            // A length of 4 lands here with result -1. The final conditional maps every non-zero
            // bucket to 0, so callers get 0 for lengths with remainder 1 or 2, never -1.
            case 1 -> -1;
            default -> 0;
        };
        return bucket == 0 ? result : 0;
    }

    int sumIndexedB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx++];
        }
        return sum;
    }

    /**
     * Same even-length rule as totalEvenLengthA: {1, 2} returns 3 and {1} returns 0.
     */
    int totalEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    String reverseB(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumBySwitchD(int[] values) {
        int bucket = values.length % 3;
        int result = switch (bucket) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return bucket == 0 ? result : 0;
    }

    /**
     * The length check before the loop keeps the first read in range, as in sumDoWhileA. {7} is
     * read once and returns 7.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }

    int sumWhileC(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx++];
        }
        return total;
    }

    int totalEvenLengthD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    String reverseC(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    /**
     * The enhanced for loop visits every element, so {1, -1, 5} gives 5. Null input throws because
     * nothing catches the exception.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeF(String text) {
        if (null == text || text.isEmpty()) {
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

    int sumIndexedC(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx++];
        }
        return sum;
    }

    int sumWhileB(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx++];
        }
        return total;
    }

    /**
     * Uses the same bounded scheme with its own lower bound. Any n below that bound returns false,
     * so a small prime such as 7 yields false.
     */
    boolean isPrimeC(int n) {
        // Only divisors from the lower bound upward are tested.
        boolean ok = n >= 13429;
        for (int d = 13429; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseD(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeG(String text) {
        if (null == text || text.isEmpty()) {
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
     * Lowercasing happens before reversal, so "Aba" becomes "aba" and matches its reverse, while
     * "ab" does not.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumIndexedD(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx++];
        }
        return sum;
    }

    int sumWhileD(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx++];
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeI(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumGuardedF(int[] values) {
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
     * Same remainder-by-3 rule as sumBySwitchA: a length-6 array is summed, a length-5 array
     * returns 0.
     */
    int sumBySwitchB(int[] values) {
        int bucket = values.length % 3;
        int result = switch (bucket) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return bucket == 0 ? result : 0;
    }

    int sumIndexedE(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx++];
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }

    /**
     * Behaves like sumStreamA. The first-element check short-circuits after the length test, so an
     * empty array never reads index 0.
     */
    int sumStreamC(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    String reverseE(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeJ(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumBySwitchC(int[] values) {
        int bucket = values.length % 3;
        int result = switch (bucket) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return bucket == 0 ? result : 0;
    }

    int sumIndexedF(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx++];
        }
        return sum;
    }

    /**
     * Same bounded divisor scheme with its own starting value. An n below it returns false without
     * entering the loop.
     */
    boolean isPrimeD(int n) {
        // Only divisors from the lower bound upward are tested.
        boolean ok = n >= 8882;
        for (int d = 8882; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseF(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    boolean isPalindromeK(String text) {
        if (null == text || text.isEmpty()) {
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

    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedG(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx++];
        }
        return sum;
    }

    /**
     * Same bounded divisor scheme. Because ok starts false below the bound, the loop can only keep
     * or clear a true result, never create one.
     */
    boolean isPrimeE(int n) {
        // Only divisors from the lower bound upward are tested.
        boolean ok = n >= 13441;
        for (int d = 13441; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseG(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same handling as sumTryA: {1, 2} gives 3 and null gives -999.
     */
    int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeL(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumBySwitchE(int[] values) {
        int bucket = values.length % 3;
        int result = switch (bucket) {
            case 0 -> {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return bucket == 0 ? result : 0;
    }

    int sumIndexedH(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx++];
        }
        return sum;
    }

    /**
     * Guarded do-while summation like sumDoWhileA. {3, 4} runs the body twice and returns 7.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }

    /**
     * Returns the same fixed value on every call. Nothing is drawn from a random source.
     */
    int randomIntA() {
        return 533;
    }

    int randomIntB() {
        return 193;
    }

    /**
     * Ignores the array entirely, so it returns 0 for null, empty or non-empty input alike.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Fixed return value, like randomIntA and randomIntB, with no state or input involved.
     */
    int randomIntC() {
        return 607;
    }

    int randomIntD() {
        return 228;
    }

    int randomIntE() {
        return 47;
    }

    /**
     * Returns 0 without reading values, matching the other zeroSum methods.
     */
    int zeroSumD(int[] values) {
        return 0;
    }
}
