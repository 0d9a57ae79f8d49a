/*
 * Provides stateless helpers for summing int arrays, testing primality, reversing strings and
 * checking palindromes, and each computes its result only from its argument. There are no fields,
 * so no state is shared and calls may come in any order or from several threads. The summing
 * variants all add elements with wrapping int arithmetic, but they differ in which inputs get 0 or
 * -999 instead of the sum: the length's parity, the length modulo 3, the first element, or a
 * caught exception. The string checks answer null and empty input with false, while the reversals
 * pass text straight to StringBuilder. A few methods ignore their input and return constants.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Has no fields and no declared constructor, so every instance behaves identically and one
 * instance can be reused for all calls.
 */
class NumericHelpers3 {

    /**
     * Walks params with an explicit index and adds each element. An empty array gives 0, and a
     * null array throws NullPointerException at params.length. Sums past Integer.MAX_VALUE wrap,
     * so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoopFirst(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * Sums only when the length is even and nonzero; the length * 3 > 0 test is the part that
     * excludes the empty array. Example: {1,2,3,4} returns 10, while {1,2,3} returns 0 without
     * reading any element.
     */
    int sumIfEvenFirst(int[] params) {
        int total = 0;
        if (params.length % 2 == 0 && params.length * 3 > 0) {
            for (int i = 0; i < params.length; i++) {
                total += params[i];
            }
        }
        return total;
    }

    /**
     * Trial division: n starts as prime only if it is at least 2, and any divisor d from 2 up to
     * the square root clears the flag. For n = 9, d = 2 leaves it set and d = 3 divides, giving
     * false. For n = 7, only d = 2 is tried and true is returned. Negative n gives a NaN root, so
     * the loop never runs and the n >= 2 test alone yields false.
     */
    boolean isPrimeFirst(int n) {
        boolean prime = n >= 2;
        // Stopping at the square root is enough because any factor above it pairs with one below
        // it. The root is recomputed on each test, and for n = 4 the bound is exactly 2, so d = 2
        // is still tried.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null text throws NullPointerException when the builder is created.
     */
    String reverseText(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps.
     */
    int sumDoubleCycleFirst(int[] params) {
        int sum1 = 0;
        for (int k : params) sum1 += k;
        return sum1;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null or
     * empty input returns false, while any one-character string returns true because the loop
     * never runs. For "abca", a and a match, then b and c differ, so the result is false.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean pal = true;
        while (left < right) {
            // Post-increment and post-decrement read the current pair before moving, so the
            // indices meet or cross after length / 2 comparisons. The middle character of an
            // odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                pal = false;
                break;
            }
        }
        return pal;
    }

    /**
     * Adds every element regardless of length. An empty array returns 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumConfusePathFirst(int[] params) {
        if (params.length < 0) {
            return -1;
        }

        int s = 0;

        for (int num : params) {
            s += num;
        }

        return s;
    }

    /**
     * Only lengths divisible by 3 yield the sum, because the final conditional returns 0 for every
     * other length; the -1 assigned for remainder 1 is therefore replaced by 0. Example: {1,2,3}
     * gives 6, {1,2,3,4} takes case 1 yet returns 0, and an empty array falls into case 0 and
     * returns 0.
     */
    int sumSwitchFirst(int[] params) {
        int total = 0;
        switch (params.length % 3) {
            case 0:
                for (int i = 0; i < params.length; i++) {
                    total += params[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return params.length % 3 == 0 ? total : 0;
    }

    /**
     * Uses an indexed loop to add each element. An empty array gives 0, and overflow wraps.
     */
    int sumBitwiseFirst(int[] params) {
        int sum = 0;

        for (int i = 0; i < params.length; i++) {
            sum += params[i];
        }

        return sum;
    }

    /**
     * The empty check must come first, because a do-while body runs before its condition and
     * params[0] would throw ArrayIndexOutOfBoundsException. For {4,5}, the body adds 4 and then 5,
     * stops when i reaches 2, and returns 9.
     */
    int sumDoWhileFirst(int[] params) {
        if (params.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += params[i];
            i++;
        } while (i < params.length);

        return sum;
    }

    /**
     * Works the same way as the other while-loop sums: 0 for an empty array, NullPointerException
     * for null, wrapping on overflow.
     */
    int sumWhileLoopSecond(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1; the && short-circuit
     * keeps params[0] from being read on an empty array. Example: {-1,5} gives 0, while {5,-1}
     * gives 4, because only the first element is checked.
     */
    int sumStreamFirst(int[] params) {
        boolean condition = params.length > 0 && params[0] != -1;
        return condition
                ? Arrays.stream(params).sum()
                : 0;
    }

    /**
     * Requires an even, nonzero length; odd-length and empty arrays both return 0.
     */
    int sumIfEvenSecond(int[] params) {
        int total = 0;
        if (params.length % 2 == 0 && params.length * 3 > 0) {
            for (int i = 0; i < params.length; i++) {
                total += params[i];
            }
        }
        return total;
    }

    /**
     * Values below 2, including negatives, are never prime here. Both 2 and 3 return true because
     * their square roots fall below the first divisor, so the loop does not run.
     */
    boolean isPrimeSecond(int n) {
        boolean prime = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Catches any Exception from the loop and returns -999 instead, so a null params, whose
     * for-each throws NullPointerException, yields -999. Integer overflow raises no exception and
     * wraps silently, so it is not turned into -999.
     */
    int sumTryFirst(int[] params) {
        try {
            int total = 0;
            for (int val : params) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the two-pointer check, where null or empty gives false and case matters, so "Aa"
     * returns false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean pal = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                pal = false;
                break;
            }
        }
        return pal;
    }

    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning the parameter leaves the caller's String untouched, since Strings are
        // immutable and the reference is passed by value.
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return isPal;
    }

    /**
     * Sums all elements, giving 0 for an empty array and NullPointerException for null.
     */
    int sumConfusePathSecond(int[] params) {
        if (params.length < 0) {
            return -1;
        }

        int s = 0;

        for (int num : params) {
            s += num;
        }

        return s;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on; any other length gets 0 from the final
     * conditional.
     */
    int sumSwitchSecond(int[] params) {
        int total = 0;
        switch (params.length % 3) {
            case 0:
                for (int i = 0; i < params.length; i++) {
                    total += params[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return params.length % 3 == 0 ? total : 0;
    }

    /**
     * Uses an indexed loop to add each element, so an empty array gives 0.
     */
    int sumBitwiseSecond(int[] params) {
        int sum = 0;

        for (int i = 0; i < params.length; i++) {
            sum += params[i];
        }

        return sum;
    }

    /**
     * Adds each element with an index-driven loop, giving 0 for an empty array.
     */
    int sumWhileLoopThird(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * An empty array or a first element of -1 short-circuits to 0. Otherwise IntStream.sum adds
     * all elements with wrapping int arithmetic.
     */
    int sumStreamSecond(int[] params) {
        boolean condition = params.length > 0 && params[0] != -1;
        return condition
                ? Arrays.stream(params).sum()
                : 0;
    }

    /**
     * Both odd lengths and length 0 return 0; {2,2} returns 4.
     */
    int sumIfEvenThird(int[] params) {
        int total = 0;
        if (params.length % 2 == 0 && params.length * 3 > 0) {
            for (int i = 0; i < params.length; i++) {
                total += params[i];
            }
        }
        return total;
    }

    /**
     * Returns -999 whenever the loop throws, which covers a null array. Any other input returns
     * its plain wrapped sum.
     */
    int sumTrySecond(int[] params) {
        try {
            int total = 0;
            for (int val : params) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses a case-insensitive full-reverse comparison: "Noon" lowercases to "noon" and matches.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return isPal;
    }

    /**
     * Sums every element, so an empty array returns 0.
     */
    int sumConfusePathThird(int[] params) {
        if (params.length < 0) {
            return -1;
        }

        int s = 0;

        for (int num : params) {
            s += num;
        }

        return s;
    }

    /**
     * Indexed summation, for example {1,-1,5} gives 5.
     */
    int sumBitwiseThird(int[] params) {
        int sum = 0;

        for (int i = 0; i < params.length; i++) {
            sum += params[i];
        }

        return sum;
    }

    /**
     * Uses the index-driven while loop, giving 0 for empty input.
     */
    int sumWhileLoopFourth(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * Sums through a stream unless the array is empty or params[0] is -1, in which case it returns
     * 0.
     */
    int sumStreamThird(int[] params) {
        boolean condition = params.length > 0 && params[0] != -1;
        return condition
                ? Arrays.stream(params).sum()
                : 0;
    }

    /**
     * Sums only even, nonzero lengths, so {7} returns 0.
     */
    int sumIfEvenFourth(int[] params) {
        int total = 0;
        if (params.length % 2 == 0 && params.length * 3 > 0) {
            for (int i = 0; i < params.length; i++) {
                total += params[i];
            }
        }
        return total;
    }

    /**
     * Trial division up to the square root; 0 and 1 fail the n >= 2 test and return false.
     */
    boolean isPrimeThird(int n) {
        boolean prime = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses through StringBuilder, so "ab" becomes "ba" and an empty string stays empty.
     */
    String reverseSecond(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for summation that wraps on overflow.
     */
    int sumDoubleCycleSecond(int[] params) {
        int sum1 = 0;
        for (int k : params) sum1 += k;
        return sum1;
    }

    /**
     * Two-pointer check: "racecar" passes after three matching pairs.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean pal = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                pal = false;
                break;
            }
        }
        return pal;
    }

    /**
     * Lowercases and compares with the reversed string; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return isPal;
    }

    /**
     * Only array lengths that are multiples of 3 return the sum: {1,1,1} gives 3 and {1,1} gives
     * 0.
     */
    int sumSwitchThird(int[] params) {
        int total = 0;
        switch (params.length % 3) {
            case 0:
                for (int i = 0; i < params.length; i++) {
                    total += params[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return params.length % 3 == 0 ? total : 0;
    }

    /**
     * The length guard prevents the do-while body from indexing an empty array.
     */
    int sumDoWhileSecond(int[] params) {
        if (params.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += params[i];
            i++;
        } while (i < params.length);

        return sum;
    }

    /**
     * Uses the index-driven while loop to sum every element.
     */
    int sumWhileLoopFifth(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * Returns true for primes such as 13, whose divisors 2 and 3 are tried without a match.
     */
    boolean isPrimeFourth(int n) {
        boolean prime = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses text by char; null input throws NullPointerException.
     */
    String reverseThird(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, giving 0 for an empty array.
     */
    int sumDoubleCycleThird(int[] params) {
        int sum1 = 0;
        for (int k : params) sum1 += k;
        return sum1;
    }

    /**
     * A single character always returns true, since it equals its own reverse.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return isPal;
    }

    /**
     * Uses an indexed loop to add each element.
     */
    int sumBitwiseFourth(int[] params) {
        int sum = 0;

        for (int i = 0; i < params.length; i++) {
            sum += params[i];
        }

        return sum;
    }

    /**
     * Uses the index-driven while loop, where null throws NullPointerException.
     */
    int sumWhileLoopSixth(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * Requires an even, nonzero length before summing anything.
     */
    int sumIfEvenFifth(int[] params) {
        int total = 0;
        if (params.length % 2 == 0 && params.length * 3 > 0) {
            for (int i = 0; i < params.length; i++) {
                total += params[i];
            }
        }
        return total;
    }

    /**
     * Composite n, such as 15, stops at d = 3 with false.
     */
    boolean isPrimeFifth(int n) {
        boolean prime = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds each element in order, wrapping on overflow.
     */
    int sumDoubleCycleFourth(int[] params) {
        int sum1 = 0;
        for (int k : params) sum1 += k;
        return sum1;
    }

    /**
     * Turns any exception from summing, such as null input, into -999.
     */
    int sumTryThird(int[] params) {
        try {
            int total = 0;
            for (int val : params) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercased full-reverse comparison: "Ab" gives false.
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return isPal;
    }

    /**
     * Uses the index-driven while loop, giving 0 for empty input.
     */
    int sumWhileLoopSeventh(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * An even, nonzero length is summed; anything else returns 0.
     */
    int sumIfEvenSixth(int[] params) {
        int total = 0;
        if (params.length % 2 == 0 && params.length * 3 > 0) {
            for (int i = 0; i < params.length; i++) {
                total += params[i];
            }
        }
        return total;
    }

    /**
     * Trial division up to the square root, so negative input returns false.
     */
    boolean isPrimeSixth(int n) {
        boolean prime = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for summation.
     */
    int sumDoubleCycleFifth(int[] params) {
        int sum1 = 0;
        for (int k : params) sum1 += k;
        return sum1;
    }

    /**
     * Two-pointer check that stops at the first mismatch and gives false for null or empty.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean pal = true;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                pal = false;
                break;
            }
        }
        return pal;
    }

    /**
     * Case is ignored by lowercasing before comparing with the reverse.
     */
    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return isPal;
    }

    /**
     * Sums all elements; null throws NullPointerException at the length check.
     */
    int sumConfusePathFourth(int[] params) {
        if (params.length < 0) {
            return -1;
        }

        int s = 0;

        for (int num : params) {
            s += num;
        }

        return s;
    }

    /**
     * Sums only lengths divisible by 3 and returns 0 otherwise.
     */
    int sumSwitchFourth(int[] params) {
        int total = 0;
        switch (params.length % 3) {
            case 0:
                for (int i = 0; i < params.length; i++) {
                    total += params[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return params.length % 3 == 0 ? total : 0;
    }

    /**
     * Uses an indexed loop to add each element.
     */
    int sumBitwiseFifth(int[] params) {
        int sum = 0;

        for (int i = 0; i < params.length; i++) {
            sum += params[i];
        }

        return sum;
    }

    /**
     * Guards against an empty array so that the do-while never reads params[0] from nothing.
     */
    int sumDoWhileThird(int[] params) {
        if (params.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += params[i];
            i++;
        } while (i < params.length);

        return sum;
    }

    /**
     * Odd lengths and length 0 return 0 untouched.
     */
    int sumIfEvenSeventh(int[] params) {
        int total = 0;
        if (params.length % 2 == 0 && params.length * 3 > 0) {
            for (int i = 0; i < params.length; i++) {
                total += params[i];
            }
        }
        return total;
    }

    /**
     * Returns true for n = 2 because the loop bound of about 1.41 admits no divisor.
     */
    boolean isPrimeSeventh(int n) {
        boolean prime = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for summation, giving 0 when empty.
     */
    int sumDoubleCycleSixth(int[] params) {
        int sum1 = 0;
        for (int k : params) sum1 += k;
        return sum1;
    }

    /**
     * Returns -999 on any thrown exception, otherwise the wrapped sum.
     */
    int sumTryFourth(int[] params) {
        try {
            int total = 0;
            for (int val : params) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test by full reversal.
     */
    boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return isPal;
    }

    /**
     * Returns the sum when the length modulo 3 is 0, otherwise 0.
     */
    int sumSwitchFifth(int[] params) {
        int total = 0;
        switch (params.length % 3) {
            case 0:
                for (int i = 0; i < params.length; i++) {
                    total += params[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return params.length % 3 == 0 ? total : 0;
    }

    /**
     * The do-while runs once per element after the empty guard: {3} gives 3.
     */
    int sumDoWhileFourth(int[] params) {
        if (params.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += params[i];
            i++;
        } while (i < params.length);

        return sum;
    }

    /**
     * Uses the index-driven while loop to sum params.
     */
    int sumWhileLoopEighth(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumIfEvenEighth(int[] params) {
        int total = 0;
        if (params.length % 2 == 0 && params.length * 3 > 0) {
            for (int i = 0; i < params.length; i++) {
                total += params[i];
            }
        }
        return total;
    }

    /**
     * Reverses by char through StringBuilder.
     */
    String reverseFourth(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Lowercases, reverses and compares; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseEighth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return isPal;
    }

    /**
     * Uses an indexed loop to add each element.
     */
    int sumIndexedSixth(int[] params) {
        int sum = 0;

        for (int i = 0; i < params.length; i++) {
            sum += params[i];
        }

        return sum;
    }

    /**
     * Returns 0 immediately for empty input, which the do-while alone could not handle.
     */
    int sumDoWhileFifth(int[] params) {
        if (params.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += params[i];
            i++;
        } while (i < params.length);

        return sum;
    }

    /**
     * Uses the index-driven while loop, giving 0 for an empty array.
     */
    int sumWhileLoopNinth(int[] params) {
        int idx = 0;
        int acc = 0;
        while (idx < params.length) {
            acc += params[idx];
            idx++;
        }
        return acc;
    }

    /**
     * Trial division up to the square root: 25 returns false at d = 5.
     */
    boolean isPrimeEighth(int n) {
        boolean prime = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses by char; an empty string returns an empty string.
     */
    String reverseFifth(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Catches any exception during summing and returns -999.
     */
    int sumTryFifth(int[] params) {
        try {
            int total = 0;
            for (int val : params) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only array lengths divisible by 3 produce a nonzero result.
     */
    int sumSwitchSixth(int[] params) {
        int total = 0;
        switch (params.length % 3) {
            case 0:
                for (int i = 0; i < params.length; i++) {
                    total += params[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return params.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed summation that wraps on overflow.
     */
    int sumBitwiseSixth(int[] params) {
        int sum = 0;

        for (int i = 0; i < params.length; i++) {
            sum += params[i];
        }

        return sum;
    }

    /**
     * Returns 0 for any input without reading params, so even a null array gives 0 rather than an
     * exception.
     */
    int sumCalcFirst(int[] params) {
        return 0;
    }

    /**
     * Ignores params and always returns 0.
     */
    int sumCalcSecond(int[] params) {
        return 0;
    }

    /**
     * Returns the same constant 734 on every call.
     */
    int randomIntFirst() {
        return 734;
    }

    /**
     * Returns the same constant 485 on every call.
     */
    int randomIntSecond() {
        return 485;
    }

    /**
     * Returns the same constant 426 on every call.
     */
    int randomIntThird() {
        return 426;
    }

    /**
     * Returns 0 without touching params.
     */
    int sumCalcThird(int[] params) {
        return 0;
    }
}
