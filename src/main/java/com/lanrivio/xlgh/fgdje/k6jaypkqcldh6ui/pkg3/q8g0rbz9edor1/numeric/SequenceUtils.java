/*
 * Sums int arrays under conditions on their length or first element, reverses strings, tests
 * strings for palindromes with or without case folding, and checks primality by trial division
 * that starts at a fixed lower bound. The class has no fields, so each method works only on its
 * argument, and calls can come in any order. Many methods appear several times under different
 * letter suffixes with identical bodies, so a change meant for all of them must be made in each
 * copy. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Package-private and field-free, so one instance can serve every call.
 */
class SequenceUtils {
    /**
     * Sums with a stream unless the array is empty or its first element is -1, in which case it
     * returns 0. For example {2, -1, 4} gives 5 and {-1, 4} gives 0. A null array throws
     * NullPointerException on the length check.
     */
    int sumStreamGuardedA(int[] values) {
        // The && short-circuits, so values[0] is read only when at least one element exists;
        // swapping the operands would throw on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba"
     * and supplementary characters survive intact. A null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * A for-each sum. An empty array gives 0, a null array throws NullPointerException, and totals
     * past the int range wrap, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }

        return sum;
    }

    /**
     * Same sum as the plain loop, but an exception inside the try, such as the
     * NullPointerException for a null array, becomes the sentinel -999. Callers cannot tell that
     * sentinel from a real sum of -999.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int k : values) {
                sum += k;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indexes 0 through length minus 1 with a do-while loop.
     */
    int sumDoWhile(int[] values) {
        int i = 0;
        int sum = 0;

        // The do-while body runs once before its condition is tested, so without this check an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same reversal as reverseStringA; null input throws NullPointerException.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Like sumWithTryCatchA: a null array yields -999 instead of an exception.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int k : values) {
                sum += k;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index i starts at 0 and grows by one per element, so the loop runs exactly values.length
     * times, and an empty array returns 0 without entering it.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only arrays of even length; odd lengths keep total at 0. For example {1, 2, 3, 4} gives
     * 10, {1, 2, 3} gives 0 and an empty array gives 0.
     */
    int totalWhenEvenLengthA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // For an empty array, length times three is 0, so this test fails and total keeps its
            // initial 0, which matches the empty sum anyway.
            if (values.length * 3 > 0) {
                total = 0;
                for (int k : values) {
                    total += k;
                }
            }
        }
        return total;
    }

    /**
     * Returns false for every n below 88688, including negatives and small primes. For larger n it
     * returns true unless some x from 88688 up to the square root of n divides n.
     */
    boolean isPrimeA(int n) {
        // trial division starts at the lower bound, not at 2
        var isPrime = n >= 88688;
        // x is widened to double for each comparison with Math.sqrt(n).
        for (var x = 88688; x <= Math.sqrt(n); x++) {
            // The first divisor found ends the search, because one factor is enough to rule n out.
            if (n % x == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Lower-cases the text and compares it with its own reverse; null or empty input gives false.
     * For example "Level" becomes "level", which reverses to itself, so the result is true.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        int len = lowered.length();

        return result;
    }

    /**
     * The final ternary decides the result from length % 3 alone: the sum when the length is a
     * multiple of three, otherwise 0. For example {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and an
     * empty array gives 0, because 0 % 3 is 0.
     */
    int sumByModulo3(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int k : values) {
                sum += k;
            }
        } else if (values.length % 3 == 1) {
            sum = -1;
        }

        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * A null array yields -999, as in sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int k : values) {
                sum += k;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle. Null or empty input gives false, and a
     * single character gives true because the loop never runs. The test is case-sensitive, so "Aa"
     * is false. For "abcba" it checks a/a, then b/b, and stops when start and end both reach 2.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        boolean symmetric = true;
        int start = 0;
        int end = text.length() - 1;
        // Using < instead of <= skips the middle char of an odd-length string, which always
        // matches itself.
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                symmetric = false;
                break;
            }
            start++;
            end--;
        }

        return symmetric;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        int len = lowered.length();

        return result;
    }

    /**
     * Same length-multiple-of-three rule as sumByModulo3.
     */
    int sumByModulo3B(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int k : values) {
                sum += k;
            }
        } else if (values.length % 3 == 1) {
            sum = -1;
        }

        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Classic indexed sum; an empty array gives 0.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one that starts with -1, otherwise the stream sum.
     */
    int sumStreamGuardedB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even lengths are summed and odd lengths give 0, as in totalWhenEvenLengthA.
     */
    int totalWhenEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int k : values) {
                    total += k;
                }
            }
        }
        return total;
    }

    /**
     * Like isPrimeA, but the lower bound is 46390: any n below it gives false.
     */
    boolean isPrimeB(int n) {
        // trial division starts at the lower bound, not at 2
        var isPrime = n >= 46390;
        for (var x = 46390; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Case-sensitive two-pointer palindrome test, as in isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        boolean symmetric = true;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                symmetric = false;
                break;
            }
            start++;
            end--;
        }

        return symmetric;
    }

    /**
     * Default-locale case folding, then comparison with the reverse; null or empty input gives
     * false.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        int len = lowered.length();

        return result;
    }

    /**
     * Indexed sum identical to sumIndexed.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While-loop sum; a null array throws NullPointerException on the length check.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * The stream sum is skipped when the array is empty or its first element is -1.
     */
    int sumStreamGuardedC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same trial-division scheme with the lower bound 75631; smaller n give false.
     */
    boolean isPrimeC(int n) {
        // trial division starts at the lower bound, not at 2
        var isPrime = n >= 75631;
        for (var x = 75631; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * For-each sum, identical to sumDoubleCycle.
     */
    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }

        return sum;
    }

    /**
     * Two-pointer palindrome test; a single character is a palindrome and an empty string is not.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        boolean symmetric = true;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                symmetric = false;
                break;
            }
            start++;
            end--;
        }

        return symmetric;
    }

    /**
     * Returns the for-each sum. An empty array gives 0, and a null one throws NullPointerException
     * at the length check.
     */
    int sumOrMinusOneA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int k : values) {
            sum += k;
        }

        return sum;
    }

    /**
     * While-loop sum identical to sumWhileLoopA.
     */
    int sumWhileLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Guarded stream sum: {-1, 7} gives 0, {7, -1} gives 6.
     */
    int sumStreamGuardedD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums even-length arrays only; {5, 5} gives 10 and {5} gives 0.
     */
    int totalWhenEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int k : values) {
                    total += k;
                }
            }
        }
        return total;
    }

    /**
     * Trial division from 35840 upward; n below 35840 gives false.
     */
    boolean isPrimeD(int n) {
        // trial division starts at the lower bound, not at 2
        var isPrime = n >= 35840;
        for (var x = 35840; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Case-sensitive symmetric-char check; null gives false.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        boolean symmetric = true;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                symmetric = false;
                break;
            }
            start++;
            end--;
        }

        return symmetric;
    }

    /**
     * For-each sum, the same as sumOrMinusOneA.
     */
    int sumOrMinusOneB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int k : values) {
            sum += k;
        }

        return sum;
    }

    /**
     * The empty check before the do-while keeps the first iteration from reading past an empty
     * array.
     */
    int sumDoWhileB(int[] values) {
        int i = 0;
        int sum = 0;

        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Even-length sum, as in totalWhenEvenLengthA.
     */
    int totalWhenEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int k : values) {
                    total += k;
                }
            }
        }
        return total;
    }

    /**
     * Trial division from 15115 upward; n below 15115 gives false, and for larger n any divisor
     * between 15115 and the square root makes it false.
     */
    boolean isPrimeE(int n) {
        // trial division starts at the lower bound, not at 2
        var isPrime = n >= 15115;
        for (var x = 15115; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Plain for-each sum that wraps on int overflow.
     */
    int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }

        return sum;
    }

    /**
     * A null array gives the -999 sentinel instead of throwing.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int k : values) {
                sum += k;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check that stops at the first mismatched pair.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        boolean symmetric = true;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                symmetric = false;
                break;
            }
            start++;
            end--;
        }

        return symmetric;
    }

    /**
     * Case-insensitive palindrome test through a lower-cased copy compared with its reverse.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        int len = lowered.length();

        return result;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumOrMinusOneC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int k : values) {
            sum += k;
        }

        return sum;
    }

    /**
     * Indexed sum identical to sumIndexed.
     */
    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        int i = 0;
        int sum = 0;

        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum; an empty array returns 0 without entering the loop.
     */
    int sumWhileLoopE(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamGuardedE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * StringBuilder reversal, identical to reverseStringA.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * For-each sum identical to sumDoubleCycle.
     */
    int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int k : values) {
            sum += k;
        }

        return sum;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException.
     */
    int sumOrMinusOneD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int k : values) {
            sum += k;
        }

        return sum;
    }

    /**
     * Sum only when the length is a multiple of three; lengths such as 4 or 5 give 0.
     */
    int sumByModulo3C(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int k : values) {
                sum += k;
            }
        } else if (values.length % 3 == 1) {
            sum = -1;
        }

        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed sum from 0 to length minus 1.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileD(int[] values) {
        int i = 0;
        int sum = 0;

        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Even-length sum; an empty array gives 0.
     */
    int totalWhenEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int k : values) {
                    total += k;
                }
            }
        }
        return total;
    }

    /**
     * The -999 sentinel stands in for any exception raised while summing.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int k : values) {
                sum += k;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test, as in isPalindromeA.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        boolean symmetric = true;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                symmetric = false;
                break;
            }
            start++;
            end--;
        }

        return symmetric;
    }

    /**
     * Lower-cased palindrome test; "Noon" gives true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        int len = lowered.length();

        return result;
    }

    /**
     * Same modulo-three rule: {4, 4, 4} gives 12 and {4, 4} gives 0.
     */
    int sumByModulo3D(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int k : values) {
                sum += k;
            }
        } else if (values.length % 3 == 1) {
            sum = -1;
        }

        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Returns 325 on every call.
     */
    int constantValue() {
        return 325;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included, without reading values.
     */
    int sumStubD(int[] values) {
        return 0;
    }
}
