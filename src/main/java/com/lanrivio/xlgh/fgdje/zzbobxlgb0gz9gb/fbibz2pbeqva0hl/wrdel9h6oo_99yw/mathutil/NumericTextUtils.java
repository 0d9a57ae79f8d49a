/*
 * Small, independent helpers that sum int arrays, reverse strings, test for palindromes and test
 * for primes, plus methods that return fixed constants. The summing methods add into an int, so
 * overflow wraps. Several of them return 0 or -999 instead of the sum, depending on the array's
 * length, its first element or a null input. There are no fields, and no method calls another, so
 * calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class NumericTextUtils {
    /**
     * Adds the elements in index order with a plain while loop. An empty array gives 0, and
     * overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumulateSumWhile(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int use = i % 2;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1. So {-1, 5}
     * gives 0, {2, -1} gives 1, and an empty array gives 0.
     */
    int sumStreamA(int[] values) {
        boolean ok = false;
        // The length check guards values[0]; without it an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. Int overflow does not throw, so it wraps instead of reaching the catch.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Null and empty text give false and a single character gives true. Characters are compared
     * exactly, so case matters.
     */
    boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        // Two indices move inward. For abba it compares a with a, then b with b; low is then 2 and
        // high is 1, so the loop stops. In text of odd length the middle char is never compared.
        while (low < high) {
            char a = text.charAt(low++);
            char b = text.charAt(high--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element sum only when the length is a multiple of three; any other length gives
     * 0.
     */
    int sumBySwitchA(int[] values) {
        int tag = values.length % 3;
        int sum = switch (tag) {
            case 0 -> {
                int v = 0;
                for (int n : values) {
                    v += n;
                }
                yield v;
            }
            // For length 4 the tag is 1 and the switch yields -1, but the final check still
            // returns 0 because the tag is not 0.
            case 1 -> -1;
            default -> 0;
        };
        return tag == 0 ? sum : 0;
    }

    int sumDoWhileA(int[] values) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so this early return keeps an empty array
        // from reading values[0].
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same walk as the other while-loop sums: every element in index order, 0 for an empty array,
     * wrapping on overflow.
     */
    int accumulateSumWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int use = i % 2;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Arrays.stream(values).sum() adds with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. The first-element test still decides whether any sum is taken.
     */
    int sumStreamB(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. Null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseTextA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException here, unlike the try-catch
     * variants, which return -999.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {1, 2, 3} returns 6. Only an exception raised in the loop, such as the one from a null
     * array, produces -999.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Unlike the char-by-char checks, this one ignores case: Abba lowercases to abba, which equals
     * its reverse, so the result is true.
     */
    boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the lowered text, and with it
        // the result, can depend on the JVM's locale settings.
        String low = text.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int use = low.length();
        return same;
    }

    /**
     * {3, -3, 4} gives 0 after the first two elements and 4 at the end.
     */
    int accumulateSumWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int use = i % 2;
            i = i + 1;
        }
        return sum;
    }

    // Divisors from 2 upward are tried, and only n from the bound upward can pass.
    boolean isPrimeA(int n) {
        // The result is true only for a prime n of at least 75559. For example, 75558 and 100000
        // give false.
        boolean ok = n >= 75559;
        // Math.sqrt(n) is worked out again on each pass. For n below 4 the root is under 2, so the
        // body never runs and only the bound decides the result.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                // The first divisor found settles the result, so the search stops there.
                break;
            }
        }
        return ok;
    }

    /**
     * Returns the wrapped int sum, or -999 if iterating the array throws.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * For racecar the pairs r/r, a/a and c/c match and the middle e is skipped, so the result is
     * true.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            char a = text.charAt(low++);
            char b = text.charAt(high--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * The whole lowered string is compared with its reverse in one equals call, so spaces and
     * punctuation count: Ab a becomes ab a, whose reverse is a ba, so the result is false.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String low = text.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int use = low.length();
        return same;
    }

    /**
     * Returns the wrapping int sum of all elements. An empty array gives 0, and a null array
     * throws NullPointerException at the length check.
     */
    int negativeCheckSumA(int[] values) {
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
     * {1, 2, 3} has length 3, so the tag is 0 and 6 is returned. An array of length 5 gives tag 2,
     * the default yields 0, and 0 is returned.
     */
    int sumBySwitchB(int[] values) {
        int tag = values.length % 3;
        int sum = switch (tag) {
            case 0 -> {
                int v = 0;
                for (int n : values) {
                    v += n;
                }
                yield v;
            }
            case 1 -> -1;
            default -> 0;
        };
        return tag == 0 ? sum : 0;
    }

    /**
     * Sums only arrays whose length is even and not zero: {1, 2} gives 3, {1, 2, 3} gives 0, and
     * an empty array gives 0.
     */
    int totalValueA(int[] values) {
        int odd = values.length % 2;
        int total = 0;
        if (odd == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Divisors from 2 upward are tried, and only n from the bound upward can pass.
    boolean isPrimeB(int n) {
        // The result is true only for a prime n of at least 7773. For example, 10000 gives false.
        boolean ok = n >= 7773;
        // Testing divisors up to the square root is enough, because any composite n has a factor
        // no larger than its root. For 7775 the search stops at i = 5.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * abc returns cba, and an empty string returns an empty string.
     */
    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The order of the elements does not change the result, and overflow wraps.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns -999 only when the loop throws; a normal array always gets its summed value.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * A two-char string compares its only pair once, so aa gives true and ab gives false.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            char a = text.charAt(low++);
            char b = text.charAt(high--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * A one-char string always gives true after lowering, since its reverse is itself.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String low = text.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int use = low.length();
        return same;
    }

    /**
     * Gives 0 for an empty array and throws on a null one when its length is read.
     */
    int negativeCheckSumB(int[] values) {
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
     * The switch handles tags 0 and 1 by name and tag 2 through default. An array length is never
     * negative, so the remainder is never negative either.
     */
    int sumBySwitchE(int[] values) {
        int tag = values.length % 3;
        int sum = switch (tag) {
            case 0 -> {
                int v = 0;
                for (int n : values) {
                    v += n;
                }
                yield v;
            }
            case 1 -> -1;
            default -> 0;
        };
        return tag == 0 ? sum : 0;
    }

    /**
     * Elements are added with ordinary int addition. i starts at 0 and stops at the length, so an
     * empty array returns 0.
     */
    int bitwiseSumA(int[] values) {
        int sum = 0;
        int i = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {7} runs the body once: the sum becomes 7, i becomes 1, the test fails, and 7 is returned.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Index-driven sum that wraps on overflow; an empty array skips the loop and returns 0.
     */
    int accumulateSumWhileE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int use = i % 2;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Each call builds a new string. The input is left unchanged because String is immutable.
     */
    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null is tested before length, so length() is never called on null.
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String low = text.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int use = low.length();
        return same;
    }

    /**
     * Straight sum of every element, wrapping on overflow.
     */
    int negativeCheckSumD(int[] values) {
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
     * Index loop over the whole array; the result matches the for-each sums.
     */
    int bitwiseSumB(int[] values) {
        int sum = 0;
        int i = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Gives the same value as the for-each sum for any non-null array; the early return only
     * covers length 0.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum; a null array throws NullPointerException when its length is read.
     */
    int accumulateSumWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int use = i % 2;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Only the first element is tested for -1. A -1 later in the array is simply added, so {4, -1}
     * gives 3.
     */
    int sumStreamC(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    // Divisors from 2 upward are tried, and only n from the bound upward can pass.
    boolean isPrimeC(int n) {
        // The result is true only for a prime n of at least 27686. Negative n gives false here,
        // and the NaN root never enters the loop.
        boolean ok = n >= 27686;
        // The bound is inclusive, but 27686 itself is even, so i = 2 divides it and the result is
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * For-each sum with no length or content conditions.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Stops at the first mismatch, so abcda gives false after comparing b with d.
     */
    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            char a = text.charAt(low++);
            char b = text.charAt(high--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum of all elements; an empty array gives 0.
     */
    int negativeCheckSumC(int[] values) {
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
     * Sums only when the length divides by three; lengths 1 and 2 give 0.
     */
    int sumBySwitchC(int[] values) {
        int tag = values.length % 3;
        int sum = switch (tag) {
            case 0 -> {
                int v = 0;
                for (int n : values) {
                    v += n;
                }
                yield v;
            }
            case 1 -> -1;
            default -> 0;
        };
        return tag == 0 ? sum : 0;
    }

    /**
     * odd holds the length modulo 2, so a value of 1 means the length is odd and the loop is
     * skipped.
     */
    int totalValueB(int[] values) {
        int odd = values.length % 2;
        int total = 0;
        if (odd == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Divisors from 2 upward are tried, and only n from the bound upward can pass.
    boolean isPrimeD(int n) {
        // The result is true only for a prime n of at least 52845.
        boolean ok = n >= 52845;
        // 52846 fails at i = 2. A prime at or above the bound passes every i up to its root.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns the characters in reverse order; null input throws.
     */
    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999; any other array returns its wrapped int sum.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive full-string comparison with the reversed lowered text.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String low = text.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int use = low.length();
        return same;
    }

    /**
     * Length 6 returns the full sum, while lengths 4 and 5 return 0.
     */
    int sumBySwitchD(int[] values) {
        int tag = values.length % 3;
        int sum = switch (tag) {
            case 0 -> {
                int v = 0;
                for (int n : values) {
                    v += n;
                }
                yield v;
            }
            case 1 -> -1;
            default -> 0;
        };
        return tag == 0 ? sum : 0;
    }

    /**
     * Every element is added once, in index order.
     */
    int accumulateSumWhileF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            int use = i % 2;
            i = i + 1;
        }
        return sum;
    }

    /**
     * An empty array or one starting with -1 gives 0; otherwise the stream sum is returned.
     */
    int sumStreamD(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length; {5} gives 0.
     */
    int totalValueC(int[] values) {
        int odd = values.length % 2;
        int total = 0;
        if (odd == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses the text and leaves the input unchanged.
     */
    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Exact, case-sensitive check from both ends: Aa gives false.
     */
    boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            char a = text.charAt(low++);
            char b = text.charAt(high--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * The element sum is returned only when the tag is 0.
     */
    int sumBySwitchF(int[] values) {
        int tag = values.length % 3;
        int sum = switch (tag) {
            case 0 -> {
                int v = 0;
                for (int n : values) {
                    v += n;
                }
                yield v;
            }
            case 1 -> -1;
            default -> 0;
        };
        return tag == 0 ? sum : 0;
    }

    /**
     * Index-based sum that wraps on overflow.
     */
    int bitwiseSumC(int[] values) {
        int sum = 0;
        int i = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element and throws on a null array.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * -999 comes back only if the loop throws.
     */
    int sumWithTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Null or empty gives false; otherwise the mirrored chars are compared pair by pair.
     */
    boolean isPalindromeCharsF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            char a = text.charAt(low++);
            char b = text.charAt(high--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse; null or empty gives false.
     */
    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String low = text.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int use = low.length();
        return same;
    }

    /**
     * Wrapping sum of the elements; an empty array gives 0.
     */
    int negativeCheckSumE(int[] values) {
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
     * {2, 2, 2} gives 6; {2, 2} gives 0.
     */
    int sumBySwitchG(int[] values) {
        int tag = values.length % 3;
        int sum = switch (tag) {
            case 0 -> {
                int v = 0;
                for (int n : values) {
                    v += n;
                }
                yield v;
            }
            case 1 -> -1;
            default -> 0;
        };
        return tag == 0 ? sum : 0;
    }

    /**
     * Adds values[0] through the last element.
     */
    int bitwiseSumD(int[] values) {
        int sum = 0;
        int i = 0;
        for (i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check comes before the do-while so that values[0] is only read when the array is
     * non-empty.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * {0, 1} gives 1, and {-1} gives 0.
     */
    int sumStreamE(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {4, 6} gives 10, and {4} gives 0.
     */
    int totalValueD(int[] values) {
        int odd = values.length % 2;
        int total = 0;
        if (odd == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Adds each element, wrapping past Integer.MAX_VALUE.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * {1, 2, 3} returns 6; a null array returns -999.
     */
    int sumWithTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Madam lowercases to madam, which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String low = text.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int use = low.length();
        return same;
    }

    /**
     * Sum of all elements; a null array throws at the length check.
     */
    int negativeCheckSumF(int[] values) {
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
     * Three elements are summed; a single element gives 0.
     */
    int sumBySwitchH(int[] values) {
        int tag = values.length % 3;
        int sum = switch (tag) {
            case 0 -> {
                int v = 0;
                for (int n : values) {
                    v += n;
                }
                yield v;
            }
            case 1 -> -1;
            default -> 0;
        };
        return tag == 0 ? sum : 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is computed.
     */
    int randomIntA() {
        return 574;
    }

    /**
     * Fixed value, the same on every call.
     */
    int randomIntB() {
        return 202;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null or a non-empty array.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Always returns this one constant.
     */
    int randomIntC() {
        return 815;
    }

    /**
     * Returns a fixed constant with no computation.
     */
    int randomIntD() {
        return 867;
    }

    /**
     * The result is the same constant on every call.
     */
    int randomIntE() {
        return 740;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed, even null.
     */
    int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Returns this fixed constant every time.
     */
    int randomIntF() {
        return 845;
    }
}
