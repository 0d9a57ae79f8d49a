/*
 * Provides package-private helpers that sum an int array, test a string for being a palindrome,
 * reverse a string, check an integer against a divisor range, or return fixed values. The class
 * holds no state and no method calls another, so calls can come in any order and never affect one
 * another. The summing variants differ in how they treat edge cases. Some return 0 for certain
 * lengths or for a leading -1, and some turn any exception into -999. The rest add every element
 * with int arithmetic that wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its argument.
 */
class IntArrayMathUtils
{

    /**
     * Returns a fixed literal with no computation; constantB through constantE follow the same
     * pattern with their own values.
     */
    int constantA()
    {
        return 253;
    }

    int constantB()
    {
        return 733;
    }

    int constantC()
    {
        return 569;
    }

    int constantD()
    {
        return 323;
    }

    int constantE()
    {
        return 103;
    }

    /**
     * Sums with an explicit index. An empty array returns 0 without entering the loop, and a null
     * array throws NullPointerException at the length check. Totals past Integer.MAX_VALUE wrap,
     * so {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoopA(final int[] vals)
    {
        int total = 0;
        int i = 0;
        while (i < vals.length)
        {
            total += vals[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing.
     * Without the guard, an empty array would read vals[0] and throw
     * ArrayIndexOutOfBoundsException. For {4, 5} the body runs twice and returns 9.
     */
    int sumDoWhileA(final int[] vals)
    {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do
        {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * Same steps and early return for length 0 as sumDoWhileA.
     */
    int sumDoWhileB(final int[] vals)
    {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do
        {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * Same steps and early return for length 0 as sumDoWhileA.
     */
    int sumDoWhileC(final int[] vals)
    {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do
        {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * Enhanced for loop over the array. Empty input gives 0, null throws NullPointerException, and
     * the int total wraps on overflow.
     */
    int sumForEachA(final int[] vals)
    {
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Index-based sum with the same results as sumForEachA.
     */
    int sumIndexedA(final int[] vals)
    {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
        {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedB(final int[] vals)
    {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
        {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedC(final int[] vals)
    {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
        {
            total += vals[i];
        }
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedD(final int[] vals)
    {
        int total = 0;
        for (int i = 0; i < vals.length; i++)
        {
            total += vals[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream sum, which also wraps on int overflow. For example, {2, 3} gives 5 and {-1, 5}
     * gives 0. {3, -1} gives 2 because only index 0 is checked.
     */
    int sumWithStreamA(final int[] vals)
    {
        // The length test comes first, so vals[0] is never read on an empty array.
        if (vals.length > 0 && vals[0] != -1)
        {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale,
     * reverses with StringBuilder (which keeps surrogate pairs together) and compares the two, so
     * "Aba" gives true.
     */
    boolean isPalindromeA(final String text)
    {
        if (text == null || text.length() == 0) return false;
        final String clean = (text).toLowerCase();
        final String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Returns false for every n below 46060. At or above that, the loop runs only once
     * Math.sqrt(n) reaches 46060, which means n of at least 2121523600. For example, n = 50000 has
     * a square root of about 223.6, so no divisor is tried and the result is true.
     */
    boolean isPrimeA(final int n)
    {
        final int d = 46060;
        if (n < d) return false;
        // only divisors from d upward are tested
        for (int i = d; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return n >= d;
    }

    /**
     * Any exception thrown while summing is turned into -999; in practice this is the
     * NullPointerException from iterating a null array. Int overflow throws nothing, so a wrapped
     * sum is returned as is.
     */
    int sumTryCatchA(final int[] vals)
    {
        try
        {
            int r = 0;
            for (final int v : vals)
            {
                r += v;
            }
            return r;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Adds every element like sumForEachA; a null array throws NullPointerException from the
     * length check before any summing.
     */
    int sumGuardedA(final int[] vals)
    {
        if (vals.length < 0) return -1;
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, and any other length returns 0. Length 0
     * also counts as a multiple and gives 0. For example, {1, 2, 3} gives 6 while {1, 2, 3, 4}
     * gives 0.
     */
    int sumSwitchA(final int[] vals)
    {
        // vals.length is never negative, so mode is always 0, 1 or 2 and every value reaches one
        // of the switch branches.
        final int mode = vals.length % 3;
        int result = 0;
        switch (mode)
        {
            case 0:
                for (final int v : vals)
                {
                    result += v;
                }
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
     * Sums only arrays with a nonzero even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumWhenEvenLengthA(final int[] vals)
    {
        // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 is 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0)
        {
            int t = 0;
            for (final int v : vals)
            {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(final int[] vals)
    {
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same exception handling as sumTryCatchA, so a null array yields -999.
     */
    int sumTryCatchB(final int[] vals)
    {
        try
        {
            int r = 0;
            for (final int v : vals)
            {
                r += v;
            }
            return r;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same exception handling as sumTryCatchA, so a null array yields -999.
     */
    int sumTryCatchC(final int[] vals)
    {
        try
        {
            int r = 0;
            for (final int v : vals)
            {
                r += v;
            }
            return r;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same exception handling as sumTryCatchA, so a null array yields -999.
     */
    int sumTryCatchD(final int[] vals)
    {
        try
        {
            int r = 0;
            for (final int v : vals)
            {
                r += v;
            }
            return r;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedB(final int[] vals)
    {
        if (vals.length < 0) return -1;
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(final int[] vals)
    {
        if (vals.length < 0) return -1;
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedD(final int[] vals)
    {
        if (vals.length < 0) return -1;
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedE(final int[] vals)
    {
        if (vals.length < 0) return -1;
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same length-modulo-three rule as sumSwitchA.
     */
    int sumSwitchB(final int[] vals)
    {
        final int mode = vals.length % 3;
        int result = 0;
        switch (mode)
        {
            case 0:
                for (final int v : vals)
                {
                    result += v;
                }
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
     * Same length-modulo-three rule as sumSwitchA.
     */
    int sumSwitchC(final int[] vals)
    {
        final int mode = vals.length % 3;
        int result = 0;
        switch (mode)
        {
            case 0:
                for (final int v : vals)
                {
                    result += v;
                }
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
     * Same nonzero-even-length rule as sumWhenEvenLengthA.
     */
    int sumWhenEvenLengthB(final int[] vals)
    {
        if (vals.length % 2 == 0 && vals.length * 3 > 0)
        {
            int t = 0;
            for (final int v : vals)
            {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as sumWhenEvenLengthA.
     */
    int sumWhenEvenLengthC(final int[] vals)
    {
        if (vals.length % 2 == 0 && vals.length * 3 > 0)
        {
            int t = 0;
            for (final int v : vals)
            {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as sumWhenEvenLengthA.
     */
    int sumWhenEvenLengthD(final int[] vals)
    {
        if (vals.length % 2 == 0 && vals.length * 3 > 0)
        {
            int t = 0;
            for (final int v : vals)
            {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as sumWhenEvenLengthA.
     */
    int sumWhenEvenLengthE(final int[] vals)
    {
        if (vals.length % 2 == 0 && vals.length * 3 > 0)
        {
            int t = 0;
            for (final int v : vals)
            {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as sumWhenEvenLengthA.
     */
    int sumWhenEvenLengthF(final int[] vals)
    {
        if (vals.length % 2 == 0 && vals.length * 3 > 0)
        {
            int t = 0;
            for (final int v : vals)
            {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(final int[] vals)
    {
        int total = 0;
        int i = 0;
        while (i < vals.length)
        {
            total += vals[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamB(final int[] vals)
    {
        if (vals.length > 0 && vals[0] != -1)
        {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int zeroSumA(final int[] vals)
    {
        return 0;
    }

    /**
     * Same scheme as isPrimeA with 44625 as the lower bound. The loop starts running only for n of
     * at least 1991390625, the square of 44625.
     */
    boolean isPrimeB(final int n)
    {
        final int d = 44625;
        if (n < d) return false;
        // only divisors from d upward are tested
        for (int i = d; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return n >= d;
    }

    /**
     * Returns s reversed by StringBuilder, so surrogate pairs keep their order. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(final String s)
    {
        final String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(final String s)
    {
        final String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same scheme with lower bound 63743. The square root of the largest int is about 46341, which
     * is below 63743, so the loop body never runs and every n from 63743 up yields true.
     */
    boolean isPrimeC(final int n)
    {
        final int d = 63743;
        if (n < d) return false;
        // only divisors from d upward are tested
        for (int i = d; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return n >= d;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(final String s)
    {
        final String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same scheme with lower bound 63939; as with isPrimeC, no int has a square root that large,
     * so any n from 63939 up yields true.
     */
    boolean isPrimeD(final int n)
    {
        final int d = 63939;
        if (n < d) return false;
        // only divisors from d upward are tested
        for (int i = d; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return n >= d;
    }

    /**
     * Same scheme with lower bound 57974; no int has a square root that large, so any n from 57974
     * up yields true.
     */
    boolean isPrimeE(final int n)
    {
        final int d = 57974;
        if (n < d) return false;
        // only divisors from d upward are tested
        for (int i = d; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return n >= d;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively and without lowercasing, so
     * "Aba" gives false while "aba" gives true. A one-character string skips the loop and gives
     * true, and null or empty input gives false.
     */
    boolean isPalindromeB(final String text)
    {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right)
        {
            // Both indexes move inward after each comparison. For odd lengths the middle character
            // is never compared, since the loop stops once the indexes meet.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA.
     */
    boolean isPalindromeC(final String text)
    {
        if (text == null || text.length() == 0) return false;
        final String clean = (text).toLowerCase();
        final String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeB.
     */
    boolean isPalindromeD(final String text)
    {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right)
        {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA.
     */
    boolean isPalindromeE(final String text)
    {
        if (text == null || text.length() == 0) return false;
        final String clean = (text).toLowerCase();
        final String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA.
     */
    boolean isPalindromeF(final String text)
    {
        if (text == null || text.length() == 0) return false;
        final String clean = (text).toLowerCase();
        final String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeB.
     */
    boolean isPalindromeG(final String text)
    {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right)
        {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA.
     */
    boolean isPalindromeH(final String text)
    {
        if (text == null || text.length() == 0) return false;
        final String clean = (text).toLowerCase();
        final String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Returns 0 regardless of input, like zeroSumA.
     */
    int zeroSumB(final int[] vals)
    {
        return 0;
    }

    /**
     * Returns 0 regardless of input, like zeroSumA.
     */
    int zeroSumC(final int[] vals)
    {
        return 0;
    }

    /**
     * Returns 0 regardless of input, like zeroSumA.
     */
    int zeroSumD(final int[] vals)
    {
        return 0;
    }

    /**
     * Returns 0 regardless of input, like zeroSumA.
     */
    int zeroSumE(final int[] vals)
    {
        return 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(final int[] vals)
    {
        int total = 0;
        int i = 0;
        while (i < vals.length)
        {
            total += vals[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamC(final int[] vals)
    {
        if (vals.length > 0 && vals[0] != -1)
        {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(final int[] vals)
    {
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(final int[] vals)
    {
        int total = 0;
        int i = 0;
        while (i < vals.length)
        {
            total += vals[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(final int[] vals)
    {
        int total = 0;
        int i = 0;
        while (i < vals.length)
        {
            total += vals[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(final int[] vals)
    {
        int total = 0;
        int i = 0;
        while (i < vals.length)
        {
            total += vals[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamD(final int[] vals)
    {
        if (vals.length > 0 && vals[0] != -1)
        {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamE(final int[] vals)
    {
        if (vals.length > 0 && vals[0] != -1)
        {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamF(final int[] vals)
    {
        if (vals.length > 0 && vals[0] != -1)
        {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamG(final int[] vals)
    {
        if (vals.length > 0 && vals[0] != -1)
        {
            return java.util.Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(final int[] vals)
    {
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(final int[] vals)
    {
        int total = 0;
        for (final int v : vals)
        {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 regardless of input, like zeroSumA.
     */
    int zeroSumF(final int[] vals)
    {
        return 0;
    }

    /**
     * Returns 0 regardless of input, like zeroSumA.
     */
    int zeroSumG(final int[] vals)
    {
        return 0;
    }

    /**
     * Returns 0 regardless of input, like zeroSumA.
     */
    int zeroSumH(final int[] vals)
    {
        return 0;
    }
}
