/*
 * Collects independent helpers over int arrays and strings: several ways of summing an array,
 * bounded trial-division prime checks, string reversal and palindrome tests, and methods that
 * return fixed values. The class has no fields, so nothing is shared between calls and no call
 * order matters. Many methods repeat another's body exactly, so a change to one summing or
 * checking rule must be copied to each duplicate to keep them alike. Sums use int arithmetic and
 * wrap on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumericUtils4
{
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; the
     * length test runs first so n[0] is never read on an empty array. Example: {2, -1} gives 1,
     * but {-1, 5} gives 0.
     */
    int sumStream(int[] n)
    {
        return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths give 0. Example: {1, 2} gives 3, {1,
     * 2, 3} gives 0, and an empty array gives 0.
     */
    int sumEvenLength(int[] n)
    {
        int s = 0;
        if (n.length % 2 == 0 && (n.length * 3) > 0)
            for (int x : n)
                s += x;
        return s;
    }

    /**
     * Returns false below 77555; at or above it, returns false only if some i from 77555 up to
     * sqrt(n) divides n. Since sqrt(Integer.MAX_VALUE) is about 46341, that range is empty for
     * every int, so the result is simply n >= 77555.
     */
    boolean isPrimeFrom77555(int n)
    {
        // Trial division starts at the lower bound, not at 2.
        boolean c = n >= 77555;
        for (int i = 77555; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return c;
    }

    /**
     * Plain int sum; an empty array gives 0, and a null array makes the for-each throw
     * NullPointerException.
     */
    int sumForEach(int[] n)
    {
        int s = 0;
        for (int x : n)
            s = s + x;
        return s;
    }

    /**
     * Same result as sumForEach, walking the array by index.
     */
    int sumWhileLoop(int[] n)
    {
        int i = 0;
        int s = 0;
        while (i < n.length)
        {
            s += n[i];
            ++i;
        }
        return s;
    }

    /**
     * As with the 77555 check, 84783 is above sqrt(Integer.MAX_VALUE), so no divisor is ever tried
     * and the result is n >= 84783.
     */
    boolean isPrimeFrom84783(int n)
    {
        // Trial division starts at the lower bound, not at 2.
        boolean c = n >= 84783;
        for (int i = 84783; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return c;
    }

    /**
     * Reverses the char sequence; StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters stay intact. Example: "abc" gives "cba".
     */
    String reverseString(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Only a failure inside the loop reaches the catch: a null array throws NullPointerException
     * there and yields -999, while overflow wraps silently and comes back as a normal sum. A real
     * sum of -999 looks the same as the failure value.
     */
    int sumTryCatch(int[] n)
    {
        try
        {
            int s = 0;
            for (int x : n)
                s += x;
            return s;
        } catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Two indices walk inward and compare chars case-sensitively, stopping at the first mismatch.
     * Example: "abba" compares a/a then b/b and returns true; a single character skips the loop
     * and returns true, while null or empty returns false.
     */
    boolean isPalindromeLoop(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
        {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; for other lengths the final ternary returns 0
     * whatever the switch stored. Example: length 4 gives remainder 1 and returns 0; an empty
     * array has remainder 0 and sums to 0.
     */
    int sumSwitchMod3(int[] n)
    {
        int r = n.length % 3;
        int s = 0;
        switch (r)
        {
            case 0:
                for (int x : n)
                    s = s + x;
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read n[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] n)
    {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do
        {
            s += n[i];
            ++i;
        } while (i < n.length);
        return s;
    }

    /**
     * Same loop and result as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] n)
    {
        int i = 0;
        int s = 0;
        while (i < n.length)
        {
            s += n[i];
            ++i;
        }
        return s;
    }

    /**
     * Same even, nonzero-length rule as sumEvenLength.
     */
    int sumEvenLengthAlt(int[] n)
    {
        int s = 0;
        if (n.length % 2 == 0 && (n.length * 3) > 0)
            for (int x : n)
                s += x;
        return s;
    }

    /**
     * 57021 is also above sqrt(Integer.MAX_VALUE), so the result is n >= 57021.
     */
    boolean isPrimeFrom57021(int n)
    {
        // Trial division starts at the lower bound, not at 2.
        boolean c = n >= 57021;
        for (int i = 57021; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return c;
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchAlt(int[] n)
    {
        try
        {
            int s = 0;
            for (int x : n)
                s += x;
            return s;
        } catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares with the reverse, so "Abba" becomes
     * "abba" and returns true. Letters whose case mapping depends on locale can give different
     * results under different JVM settings.
     */
    boolean isPalindromeLower(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean c = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return c;
    }

    /**
     * Array lengths are never negative, so the first guard never returns and the result is the
     * plain sum.
     */
    int sumConfuseNegative(int[] n)
    {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n)
            s = s + x;
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] n)
    {
        int r = n.length % 3;
        int s = 0;
        switch (r)
        {
            case 0:
                for (int x : n)
                    s = s + x;
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Index-based sum with the same result as sumForEach.
     */
    int sumIndexed(int[] n)
    {
        int s = 0;
        for (int i = 0; i < n.length; ++i)
            s += n[i];
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt(int[] n)
    {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do
        {
            s += n[i];
            ++i;
        } while (i < n.length);
        return s;
    }

    /**
     * Same rule as sumEvenLength.
     */
    int sumEvenLengthAlt2(int[] n)
    {
        int s = 0;
        if (n.length % 2 == 0 && (n.length * 3) > 0)
            for (int x : n)
                s += x;
        return s;
    }

    /**
     * 49420 is above sqrt(Integer.MAX_VALUE) too, so the result is n >= 49420.
     */
    boolean isPrimeFrom49420(int n)
    {
        // Trial division starts at the lower bound, not at 2.
        boolean c = n >= 49420;
        for (int i = 49420; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return c;
    }

    int sumForEachAlt(int[] n)
    {
        int s = 0;
        for (int x : n)
            s = s + x;
        return s;
    }

    /**
     * Same as sumConfuseNegative: the plain sum.
     */
    int sumConfuseNegativeAlt(int[] n)
    {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n)
            s = s + x;
        return s;
    }

    int sumIndexedAlt(int[] n)
    {
        int s = 0;
        for (int i = 0; i < n.length; ++i)
            s += n[i];
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile; the empty check still has to come first.
     */
    int sumDoWhileAlt2(int[] n)
    {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do
        {
            s += n[i];
            ++i;
        } while (i < n.length);
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt2(int[] n)
    {
        int s = 0;
        for (int x : n)
            s = s + x;
        return s;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchAlt2(int[] n)
    {
        try
        {
            int s = 0;
            for (int x : n)
                s += x;
            return s;
        } catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same inward two-index check as isPalindromeLoop.
     */
    boolean isPalindromeLoopAlt(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
        {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean c = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return c;
    }

    int sumConfuseNegativeAlt2(int[] n)
    {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n)
            s = s + x;
        return s;
    }

    int sumIndexedAlt2(int[] n)
    {
        int s = 0;
        for (int i = 0; i < n.length; ++i)
            s += n[i];
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] n)
    {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do
        {
            s += n[i];
            ++i;
        } while (i < n.length);
        return s;
    }

    int sumWhileLoopAlt2(int[] n)
    {
        int i = 0;
        int s = 0;
        while (i < n.length)
        {
            s += n[i];
            ++i;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStream: {-1, 5} gives 0.
     */
    int sumStreamAlt(int[] n)
    {
        return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same rule as sumEvenLength.
     */
    int sumEvenLengthAlt3(int[] n)
    {
        int s = 0;
        if (n.length % 2 == 0 && (n.length * 3) > 0)
            for (int x : n)
                s += x;
        return s;
    }

    String reverseStringAlt2(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as isPalindromeLoop; "Aa" returns false because the comparison is case-sensitive.
     */
    boolean isPalindromeLoopAlt2(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
        {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    int sumWhileLoopAlt3(int[] n)
    {
        int i = 0;
        int s = 0;
        while (i < n.length)
        {
            s += n[i];
            ++i;
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt2(int[] n)
    {
        return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
    }

    int sumEvenLengthAlt4(int[] n)
    {
        int s = 0;
        if (n.length % 2 == 0 && (n.length * 3) > 0)
            for (int x : n)
                s += x;
        return s;
    }

    /**
     * Here the loop can run: 37791 squared is 1428159681, below Integer.MAX_VALUE, so for n at
     * least that large each i from 37791 up to sqrt(n) is tried. Example: 1428159681 itself is
     * divisible by 37791 and returns false, while any n from 37791 to 1428159680 skips the loop
     * and returns true.
     */
    boolean isPrimeFrom37791(int n)
    {
        // Trial division starts at the lower bound, not at 2.
        boolean c = n >= 37791;
        for (int i = 37791; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return c;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchAlt3(int[] n)
    {
        try
        {
            int s = 0;
            for (int x : n)
                s += x;
            return s;
        } catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt2(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean c = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return c;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt2(int[] n)
    {
        int r = n.length % 3;
        int s = 0;
        switch (r)
        {
            case 0:
                for (int x : n)
                    s = s + x;
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] n)
    {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do
        {
            s += n[i];
            ++i;
        } while (i < n.length);
        return s;
    }

    int sumWhileLoopAlt4(int[] n)
    {
        int i = 0;
        int s = 0;
        while (i < n.length)
        {
            s += n[i];
            ++i;
        }
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt3(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchAlt4(int[] n)
    {
        try
        {
            int s = 0;
            for (int x : n)
                s += x;
            return s;
        } catch (Exception e)
        {
            return -999;
        }
    }

    int sumIndexedAlt3(int[] n)
    {
        int s = 0;
        for (int i = 0; i < n.length; ++i)
            s += n[i];
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt5(int[] n)
    {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do
        {
            s += n[i];
            ++i;
        } while (i < n.length);
        return s;
    }

    /**
     * The loop runs once n reaches 34275 squared, 1174775625; that value divides by i = 34275 on
     * the first pass and returns false, while smaller n at or above 34275 return true.
     */
    boolean isPrimeFrom34275(int n)
    {
        // Trial division starts at the lower bound, not at 2.
        boolean c = n >= 34275;
        for (int i = 34275; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return c;
    }

    int sumConfuseNegativeAlt3(int[] n)
    {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n)
            s = s + x;
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt3(int[] n)
    {
        int r = n.length % 3;
        int s = 0;
        switch (r)
        {
            case 0:
                for (int x : n)
                    s = s + x;
                break;

            case 1:
                s = -1;
                break;

            default:
                s = 0;
                break;
        }
        return (r == 0) ? s : 0;
    }

    /**
     * From n = 724524889 (26917 squared) onward each i from 26917 up to sqrt(n) is tried; below
     * that the result is just n >= 26917.
     */
    boolean isPrimeFrom26917(int n)
    {
        // Trial division starts at the lower bound, not at 2.
        boolean c = n >= 26917;
        for (int i = 26917; i <= Math.sqrt(n); ++i)
            if (n % i == 0)
                return false;
        return c;
    }

    int sumForEachAlt3(int[] n)
    {
        int s = 0;
        for (int x : n)
            s = s + x;
        return s;
    }

    int sumIndexedAlt4(int[] n)
    {
        int s = 0;
        for (int i = 0; i < n.length; ++i)
            s += n[i];
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt6(int[] n)
    {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do
        {
            s += n[i];
            ++i;
        } while (i < n.length);
        return s;
    }

    /**
     * Ignores the array and returns 0 on every call, even for a null array.
     */
    int sumStubA(int[] n)
    {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA()
    {
        return 721;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubB(int[] n)
    {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntB()
    {
        return 297;
    }

    int randomIntC()
    {
        return 553;
    }

    int randomIntD()
    {
        return 288;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubC(int[] n)
    {
        return 0;
    }

    int randomIntE()
    {
        return 805;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubD(int[] n)
    {
        return 0;
    }

    int randomIntF()
    {
        return 94;
    }

    int randomIntG()
    {
        return 756;
    }

    int randomIntH()
    {
        return 749;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubE(int[] n)
    {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntI()
    {
        return 111;
    }

}
