/*
 * Sums int arrays in many interchangeable loop forms, tests strings for palindromes, reverses
 * strings, and runs threshold-based divisor checks, with a few fixed-value methods at the end.
 * Every method reads only its arguments and the class has no fields, so calls share no state and
 * may come in any order. All the summing methods add with int arithmetic and wrap silently on
 * overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. The summing variants differ only
 * in their guards. Some return 0 for empty, odd-length, length-not-divisible-by-3 or first-element
 * -1 input, and the try/catch ones turn any exception, including a null array, into -999.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class MathHelpers {

    /**
     * Returns the sum only for an even, nonempty length. Odd or empty input gives 0, so {1,2}
     * gives 3 while {1,2,3} and {} both give 0.
     */
    int sumIfEvenLength(final int[] a) {
        // The product 3 * a.length is zero for an empty array, which keeps {} out of the summing
        // branch even though 0 % 2 is 0.
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException instead of returning a value.
     */
    int sumForEach(final int[] a) {
        int s = 0;
        for (final int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception thrown inside the block, such as the NullPointerException from a null array,
     * becomes -999, so a genuine sum of -999 cannot be told apart from a failure.
     */
    int sumWithTryCatch(final int[] a) {
        try {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        } catch (final Exception _ignored) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input and true for any single character, because the loop
     * never runs when i and j start equal.
     */
    boolean isPalindrome(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The indices move inward together and the middle character of an odd length is never
        // compared, so "aba" needs one comparison, while "abca" fails on its second pair, b
        // against c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The post-increment inside the subscript reads a[i] before advancing, so each index from 0 to
     * length-1 is added exactly once.
     */
    int sumWhileLoop(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * The length test runs first, so a[0] is never read on an empty array. An array starting with
     * -1 yields 0: {-1,5} returns 0 while {2,3} returns 5.
     */
    int sumStream(final int[] a) {
        return a.length == 0 || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }

    /**
     * Applies the same even-and-nonempty rule as sumIfEvenLength, with identical results.
     */
    int sumIfEvenLengthCopy(final int[] a) {
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * The result is true only when n is at least 59737 and no i from 59737 up to the square root
     * of n divides n. For n = 60000 the square root is about 244.9, so the loop body never runs
     * and the method returns true.
     */
    boolean isPrime(final int n) {
        final boolean result = n >= 59737;
        for (int i = 59737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Maps exceptions to -999 in the same way as sumWithTryCatch.
     */
    int sumTryCatchA(final int[] a) {
        try {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        } catch (final Exception _ignored) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException when the length is read.
     */
    int sumGuardA(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
    }

    /**
     * The empty check is required because a do-while runs its body before testing, so without it
     * a[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            // The pre-increment advances i before the comparison, so for {7,8} the body runs with
            // i = 0 and i = 1 and stops when i becomes 2.
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    /**
     * Index-driven sum, identical to sumWhileLoop.
     */
    int sumWhileLoopA(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, as sumStream does.
     */
    int sumStreamB(final int[] a) {
        return a.length == 0 || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }

    /**
     * Follows the even-and-nonempty rule of sumIfEvenLength.
     */
    int sumIfEvenLengthB(final int[] a) {
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumForEachB(final int[] a) {
        int s = 0;
        for (final int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Palindrome test with the same null, empty and single-character results as isPalindrome.
     */
    boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Follows the same pattern as sumGuardA, so a null array throws at the length read.
     */
    int sumGuardB(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
    }

    int sumWhileLoopB(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    int sumIfEvenLengthC(final int[] a) {
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns s reversed. StringBuilder.reverse keeps each surrogate pair in order, so characters
     * outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringA(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        final String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception becomes -999, as in sumWithTryCatch.
     */
    int sumTryCatchB(final int[] a) {
        try {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        } catch (final Exception _ignored) {
            return -999;
        }
    }

    /**
     * The empty guard protects the first a[0] read, as in sumDoWhile.
     */
    int sumDoWhileB(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    int sumWhileLoopC(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * Returns 0 for {} or a leading -1, and otherwise the stream sum.
     */
    int sumStreamC(final int[] a) {
        return a.length == 0 || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }

    int sumIfEvenLengthD(final int[] a) {
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses like reverseStringA, with the same null behaviour.
     */
    String reverseStringB(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        final String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(final int[] a) {
        int s = 0;
        for (final int x : a) {
            s += x;
        }
        return s;
    }

    int sumTryCatchC(final int[] a) {
        try {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        } catch (final Exception _ignored) {
            return -999;
        }
    }

    /**
     * For-each sum behind a length read that throws on null.
     */
    int sumGuardC(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Only lengths divisible by 3 produce a sum, so {4,5,6} gives 15. For {4} the case 1 branch
     * sets s to -1, but the final ternary returns 0 for any nonzero remainder, so that -1 never
     * reaches the caller.
     */
    int sumSwitchMod3(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (final int x : a) {
                    s += x;
                }
                break;
            }
            case 1: {
                s -= 1;
                break;
            }
            default: {
                s += 0;
                break;
            }
        }
        // This repeated remainder test decides the result, so changing the case bodies for
        // remainders 1 and 2 has no visible effect.
        return (a.length % 3) == 0 ? s : 0;
    }

    int sumWhileLoopD(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * Same shape as isPrime with threshold 35065. Any n below 35065 returns false without entering
     * the loop.
     */
    boolean isPrimeB(final int n) {
        final boolean result = n >= 35065;
        for (int i = 35065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumTryCatchD(final int[] a) {
        try {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        } catch (final Exception _ignored) {
            return -999;
        }
    }

    int sumGuardD(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Returns the same results as sumSwitchMod3 for every input.
     */
    int sumSwitchMod3Alt(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (final int x : a) {
                    s += x;
                }
                break;
            }
            case 1: {
                s -= 1;
                break;
            }
            default: {
                s += 0;
                break;
            }
        }
        return (a.length % 3) == 0 ? s : 0;
    }

    /**
     * The empty guard protects the first a[0] read, as in sumDoWhile.
     */
    int sumDoWhileC(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    /**
     * Same shape as isPrime with threshold 27882. Since 27882 squared exceeds Integer.MAX_VALUE,
     * the loop body never runs for any int n.
     */
    boolean isPrimeC(final int n) {
        final boolean result = n >= 27882;
        for (int i = 27882; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachD(final int[] a) {
        int s = 0;
        for (final int x : a) {
            s += x;
        }
        return s;
    }

    int sumTryCatchE(final int[] a) {
        try {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        } catch (final Exception _ignored) {
            return -999;
        }
    }

    int sumGuardE(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
    }

    int sumWhileLoopE(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * Same shape as isPrime with threshold 40941.
     */
    boolean isPrimeD(final int n) {
        final boolean result = n >= 40941;
        for (int i = 40941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringC(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        final String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(final int[] a) {
        int s = 0;
        for (final int x : a) {
            s += x;
        }
        return s;
    }

    int sumGuardF(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
    }

    /**
     * A classic indexed loop that adds a[0] through a[length-1].
     */
    int sumIndexedLoop(final int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileD(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    /**
     * Uses the same empty and leading -1 rule as sumStream.
     */
    int sumStreamD(final int[] a) {
        return a.length == 0 || a[0] == -1 ? 0 : Arrays.stream(a).sum();
    }

    /**
     * Same shape as isPrime with threshold 49415.
     */
    boolean isPrimeE(final int n) {
        final boolean result = n >= 49415;
        for (int i = 49415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringD(final String s) {
        final StringBuilder sb = new StringBuilder(s);
        final String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachF(final int[] a) {
        int s = 0;
        for (final int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns false for null or empty input, true for one character, and otherwise compares
     * character pairs from both ends inward.
     */
    boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardG(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Results match sumSwitchMod3 exactly; for {1,2} the remainder is 2 and the method returns 0.
     */
    int sumSwitchMod3B(final int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (final int x : a) {
                    s += x;
                }
                break;
            }
            case 1: {
                s -= 1;
                break;
            }
            default: {
                s += 0;
                break;
            }
        }
        return (a.length % 3) == 0 ? s : 0;
    }

    int sumWhileLoopF(final int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    int sumIfEvenLengthE(final int[] a) {
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same shape as isPrime with threshold 58422.
     */
    boolean isPrimeF(final int n) {
        final boolean result = n >= 58422;
        for (int i = 58422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumTryCatchF(final int[] a) {
        try {
            int s = 0;
            for (final int x : a) {
                s += x;
            }
            return s;
        } catch (final Exception _ignored) {
            return -999;
        }
    }

    boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Needs the empty guard for the same reason as sumDoWhile.
     */
    int sumDoWhileE(final int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    /**
     * These stub methods ignore their argument, even a null one, and return 0 on every call.
     */
    int stubSumA(final int[] a) { return 0; }
    int stubSumB(final int[] a) { return 0; }
    int stubSumC(final int[] a) { return 0; }

    /**
     * Returns the constant 623 on every call, just as fixedIntB always returns 332.
     */
    int fixedIntA() { return 623; }
    int fixedIntB() { return 332; }
    int stubSumD(final int[] a) { return 0; }
    int stubSumE(final int[] a) { return 0; }
}
