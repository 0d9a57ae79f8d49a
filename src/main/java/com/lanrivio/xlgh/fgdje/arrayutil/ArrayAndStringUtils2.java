/*
 * A package-private, stateless set of helpers that sum int arrays under different gates (non-empty
 * even length, length divisible by 3, first element not -1, or none), test strings for palindromes
 * with or without case, scan divisors from a fixed lower bound, and reverse strings. There are no
 * fields, so the methods share no state and can be called in any order. Sums are kept in int and
 * wrap silently on overflow. Most array methods throw NullPointerException on a null array; the
 * try-catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class ArrayAndStringUtils2
{
    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, and returns
     * 0 otherwise. The length test runs first, so numbers[0] is never read on an empty array.
     * Example: {3, 4} gives 7, {-1, 9} gives 0, {} gives 0.
     */
    int sumStreamIfFirstNotMinusOneA(final int[] numbers)
    {
        final boolean cond = (numbers.length > 0 && numbers[0] != (-1));

        // Arrays.stream(int[]).sum() adds in int, so a total past Integer.MAX_VALUE wraps to a
        // negative value rather than throwing.
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the element sum for arrays of even length whose length times 3 is positive, and 0
     * otherwise. Example: {1, 2, 3, 4} has length 4, 4 % 2 == 0 and 12 > 0, so it returns 10; {5,
     * 6, 7} has odd length and returns 0.
     */
    int sumIfEvenLengthA(final int[] array)
    {
        final int len = array.length;

        if (len % 2 == 0)
        {
            // For an empty array the product is 0, so this branch returns 0 without entering the
            // loop.
            if (len * 3 > 0)
            {
                int sum = 0;

                for (int v : array)
                {
                    sum += v;
                }

                return sum;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            return 0;
        }
    }

    /**
     * Adds every element with an enhanced for loop; an empty array yields 0, and a null array
     * throws NullPointerException when the loop reads its length.
     */
    int sumForEachA(final int[] v)
    {
        int sum = 0;
        for (var e : v)
            sum += e;
        return sum;
    }

    /**
     * Returns 0 whatever arr holds; the argument is not read, so null is accepted.
     */
    int sumCalcA(final int[] arr)
    {
        return 0;
    }

    /**
     * Sums arr with an indexed loop and turns any exception in the block into -999, e.g. the
     * NullPointerException from arr.length on a null array. Integer overflow raises no exception,
     * so a wrapped total is returned as is, and an input like {-1000, 1} returns the same -999 as
     * a null input.
     */
    int sumWithTryCatchA(final int[] arr)
    {
        try
        {
            int s = 0;

            // n caches the length once before the first pass, so a null arr throws here and
            // reaches the catch.
            for (int i = 0, n = arr.length; i < n; i++)
            {
                s += arr[i];
            }

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test comparing chars from both ends inward; null and empty strings
     * return false. Example: "abba" matches a/a, then b/b, then i=2, j=1 ends the loop and true is
     * returned; "ab" fails on a vs b.
     */
    boolean isPalindromeTwoPointerA(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        // For a one-character string, i and j both start at 0, so the loop is skipped and the
        // result is true.
        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            // The post-increments move both pointers after the comparison, so each pair is read
            // once and the middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Ignores case by lowercasing once and comparing the result with its reverse; null and empty
     * return false. Example: "Level" becomes "level", whose reverse is equal, so true.
     */
    boolean isPalindromeIgnoreCaseA(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        // toLowerCase() uses the default locale, so the result for some letters depends on the
        // platform setting.
        final var lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        final boolean result = (lower.equals((new StringBuilder(lower)).reverse().toString()));

        int x = lower.length();

        return result;
    }

    /**
     * Sums every element; an empty array returns 0 from the empty loop.
     */
    int sumIgnoringNegativeLengthA(final int[] array)
    {
        final int len = array.length; // always >= 0
        if (len < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int value : array)
        {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums the array when its length is a multiple of 3 and returns 0 otherwise. Length 0 leaves
     * remainder 0, so an empty array takes the summing branch and returns 0. Example: {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0.
     */
    int sumIfLengthDivisibleBy3(final int[] arr)
    {
        // Since a length is never negative, the remainder is 0, 1 or 2, and both non-zero cases
        // fall to default.
        switch (arr.length % 3)
        {
        case 0:
        {
            int sum = 0;
            for (int x : arr)
            {
                sum += x;
            }

            return sum;
        }
        default:
        {
            return 0;
        }
        }
    }

    /**
     * Same length-multiple-of-3 rule: {4, 5, 6, 7, 8, 9} has length 6 and returns 39, while any
     * length-5 array returns 0.
     */
    int sumOrZeroByModThreeA(final int[] arr)
    {
        switch (arr.length % 3)
        {
        case 0:
        {
            int sum = 0;
            for (int x : arr)
            {
                sum += x;
            }

            return sum;
        }
        default:
        {
            return 0;
        }
        }
    }

    /**
     * Index-based sum; the bound is reread each pass, and a null nums throws NullPointerException
     * at the first bound check.
     */
    int sumIndexedA(final int[] nums)
    {
        int total = 0;
        for (int idx = 0; idx < nums.length; ++idx)
        {
            total += nums[idx];
        }
        return total;
    }

    /**
     * i starts at 0 and is incremented after each add, so indexes 0 through length-1 are read.
     * Example: {2, 5} goes acc=2, i=1, acc=7, i=2, then stops and returns 7.
     */
    int sumWhileLoopB(final int[] data)
    {
        int i = 0;
        int acc = 0;
        while (i < data.length)
        {
            acc += data[i];
            ++i;

            int parity = i % 2;
        }
        return acc;
    }

    /**
     * i++ and ++i behave alike here because the incremented value is used only by the next loop
     * test.
     */
    int sumWhileLoop(final int[] data)
    {
        int i = 0;
        int acc = 0;
        while (i < data.length)
        {
            acc += data[i];
            i++;

            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Try-catch sum: a null arr gives -999 rather than an exception.
     */
    int sumWithTryCatchB(final int[] arr)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = arr.length; i < n; i++)
            {
                s += arr[i];
            }

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Two-pointer check: "racecar" stops with i == j == 3 on the middle 'e' and returns true;
     * "Abba" returns false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeTwoPointerB(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercase-and-reverse check: "Noon" becomes "noon" and returns true; "A" becomes "a", equal
     * to its reverse, so true.
     */
    boolean isPalindromeIgnoreCaseB(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        final var lower = s.toLowerCase();
        final boolean result = (lower.equals((new StringBuilder(lower)).reverse().toString()));

        int x = lower.length();

        return result;
    }

    /**
     * Even-length sum: {10, -3} returns 7, and {} returns 0 from the inner else branch.
     */
    int sumIfEvenLengthB(final int[] array)
    {
        final int len = array.length;

        if (len % 2 == 0)
        {
            if (len * 3 > 0)
            {
                int sum = 0;

                for (int v : array)
                {
                    sum += v;
                }

                return sum;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            return 0;
        }
    }

    /**
     * Indexed sum; {Integer.MAX_VALUE, 1} wraps and returns Integer.MIN_VALUE.
     */
    int sumIndexedB(final int[] nums)
    {
        int total = 0;
        for (int idx = 0; idx < nums.length; ++idx)
        {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The do-while body runs before its condition is tested, so the empty-array return is what
     * keeps nums[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(final int[] nums)
    {
        int t = 0;
        if (nums.length == 0)
        {
            return 0;
        }

        int k = 0;
        // Example: {4, 1} adds 4 with k=1, adds 1 with k=2, then 2 < 2 fails and 5 is returned.
        do
        {
            t += nums[k];
            ++k;
        }
        while (k < nums.length);

        return t;
    }

    /**
     * Only index 0 is tested against -1: {-1} returns 0, while {0, -1} returns -1.
     */
    int sumStreamIfFirstNotMinusOneB(final int[] numbers)
    {
        final boolean cond = (numbers.length > 0 && numbers[0] != (-1));

        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Do-while sum guarded against empty input; a single-element array runs the body once and
     * returns that element.
     */
    int sumDoWhileB(final int[] nums)
    {
        int currentSum = 0;
        if (nums.length == 0)
        {
            return 0;
        }

        int idx = 0;
        do
        {
            currentSum += nums[idx];
            ++idx;
        }
        while (idx < nums.length);

        return currentSum;
    }

    /**
     * Even-length gate: length 2 gives 2 * 3 = 6 > 0 and sums; length 1 stops at the outer test.
     */
    int sumIfEvenLengthC(final int[] array)
    {
        final int len = array.length;

        if (len % 2 == 0)
        {
            if (len * 3 > 0)
            {
                int sum = 0;

                for (int v : array)
                {
                    sum += v;
                }

                return sum;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            return 0;
        }
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachB(final int[] v)
    {
        int sum = 0;
        for (var e : v)
            sum += e;
        return sum;
    }

    /**
     * "Ab" lowercases to "ab", whose reverse is "ba", so the result is false.
     */
    boolean isPalindromeIgnoreCaseC(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        final var lower = s.toLowerCase();
        final boolean value = (lower.equals((new StringBuilder(lower)).reverse().toString()));

        int x = lower.length();

        return value;
    }

    /**
     * Returns on the first mismatched pair: in "abcda" the outer a/a pair matches, then 'b' vs 'd'
     * returns false.
     */
    boolean isPalindromeTwoPointerC(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums all elements; {} yields 0, and null throws when the loop reads the length.
     */
    int sumIgnoringNegativeLengthB(final int[] array)
    {
        final int len = array.length; // always >= 0
        if (len < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int value : array)
        {
            sum += value;
        }

        return sum;
    }

    /**
     * Length-multiple-of-3 sum: {7, 8, 9} returns 24, {7, 8} returns 0.
     */
    int sumOrZeroByModThreeB(final int[] arr)
    {
        switch (arr.length % 3)
        {
        case 0:
        {
            int sum = 0;
            for (int x : arr)
            {
                sum += x;
            }

            return sum;
        }
        default:
        {
            return 0;
        }
        }
    }

    /**
     * Returns true when num is at least limit and no d from limit up to the integer square root
     * divides it; smaller divisors are not tested. Example: 21588 has root 146, below limit, so
     * the loop is skipped and true is returned; 465998569 is 21587 squared, so d = 21587 divides
     * it and false is returned.
     */
    boolean isPrimeFromB(final int num)
    {
        // Only divisors from the base value upward are tested
        final int limit = 21587;

        // The cast truncates toward zero; for a negative num, Math.sqrt gives NaN, which casts to
        // 0, but the range check below returns false first.
        final int root = (int) Math.sqrt(num);

        if (num < limit)
            return false; // below valid base

        // d runs up to root inclusive, so a perfect square whose root is in range is caught when d
        // equals that root.
        for (int d = limit; d <= root; d++)
        {
            if (num % d == 0)
                return false;
        }

        return true;
    }

    /**
     * Takes no input and reads no state, so each call returns the same value.
     */
    int randomIntB()
    {
        return 506;
    }

    /**
     * Returns str reversed, e.g. "abc" gives "cba" and "" gives ""; a null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringB(final String str)
    {
        final String val = new StringBuilder(str).reverse().toString();

        var e = new StringBuilder(str).reverse().toString();

        return val;
    }

    /**
     * Returns 0 for any arr, null included, since the argument is not read.
     */
    int sumCalcB(final int[] arr)
    {
        return 0;
    }

    /**
     * Indexed sum: {3, 3, 3} accumulates 3, 6, 9.
     */
    int sumIndexedC(final int[] nums)
    {
        int acc = 0;

        for (int idx = 0; idx < nums.length; ++idx)
        {
            acc += nums[idx];
        }

        return acc;
    }

    /**
     * Do-while sum with the empty guard; {7} runs the body once and returns 7.
     */
    int sumDoWhileC(final int[] nums)
    {
        int t = 0;
        if (nums.length == 0)
        {
            return 0;
        }

        int k = 0;
        do
        {
            t += nums[k];
            ++k;
        }
        while (k < nums.length);

        return t;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachC(final int[] v)
    {
        int sum = 0;
        for (var e : v)
            sum += e;
        return sum;
    }

    /**
     * Reverses str through StringBuilder; a null str throws.
     */
    String reverseStringC(final String str)
    {
        final String val = new StringBuilder(str).reverse().toString();

        var e = new StringBuilder(str).reverse().toString();

        return val;
    }

    /**
     * Case-sensitive two-pointer check; "aa" compares index 0 with index 1 once and returns true.
     */
    boolean isPalindromeTwoPointerD(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Null or empty returns false before toLowerCase is reached, so a null input does not throw.
     */
    boolean isPalindromeIgnoreCaseD(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        final var lower = s.toLowerCase();
        final boolean value = (lower.equals((new StringBuilder(lower)).reverse().toString()));

        int x = lower.length();

        return value;
    }

    /**
     * While-loop sum over indexes 0 to length-1.
     */
    int sumWhileLoopC(final int[] data)
    {
        int i = 0;
        int acc = 0;
        while (i < data.length)
        {
            acc += data[i];
            i++;

            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    int randomIntC()
    {
        return 539;
    }

    /**
     * Divisor scan with limit 47433: 47432 returns false from the range check, while 47433 has
     * root 217, below limit, so the loop is skipped and true is returned.
     */
    boolean isPrimeFromC(final int num)
    {
        // Only divisors from the base value upward are tested
        final int limit = 47433;

        final int root = (int) Math.sqrt(num);

        if (num < limit)
            return false; // below valid base

        for (int d = limit; d <= root; d++)
        {
            if (num % d == 0)
                return false;
        }

        return true;
    }

    /**
     * Try-catch sum: {1, 2, 3} returns 6, and null returns -999.
     */
    int sumWithTryCatchC(final int[] arr)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = arr.length; i < n; i++)
            {
                s += arr[i];
            }

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; null and "" return false.
     */
    boolean isPalindromeTwoPointerE(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * "Madam" lowercases to "madam", which equals its reverse, so true.
     */
    boolean isPalindromeIgnoreCaseE(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        final var lower = s.toLowerCase();
        final boolean value = (lower.equals((new StringBuilder(lower)).reverse().toString()));

        int x = lower.length();

        return value;
    }

    /**
     * Plain sum of every element.
     */
    int sumIgnoringNegativeLengthC(final int[] array)
    {
        final int len = array.length; // always >= 0
        if (len < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int value : array)
        {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums when the length is a multiple of 3; lengths 1, 2, 4 and so on return 0.
     */
    int sumOrZeroByModThreeC(final int[] arr)
    {
        switch (arr.length % 3)
        {
        case 0:
        {
            int sum = 0;
            for (int x : arr)
            {
                sum += x;
            }

            return sum;
        }
        default:
        {
            return 0;
        }
        }
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    int sumForEachD(final int[] v)
    {
        int sum = 0;
        for (var e : v)
            sum += e;
        return sum;
    }

    /**
     * Reversal: "ab" becomes "ba".
     */
    String reverseStringD(final String str)
    {
        final String value = new StringBuilder(str).reverse().toString();

        var x = new StringBuilder(str).reverse().toString();

        return value;
    }

    /**
     * Indexed sum from index 0 to length-1.
     */
    int sumIndexedD(final int[] nums)
    {
        int acc = 0;

        for (int idx = 0; idx < nums.length; ++idx)
        {
            acc += nums[idx];
        }

        return acc;
    }

    /**
     * Do-while sum; the empty guard prevents reading nums[0] on {}.
     */
    int sumDoWhileD(final int[] nums)
    {
        int t = 0;
        if (nums.length == 0)
        {
            return 0;
        }

        int k = 0;
        do
        {
            t += nums[k];
            ++k;
        }
        while (k < nums.length);

        return t;
    }

    /**
     * While-loop sum; {} skips the loop and returns 0.
     */
    int sumWhileLoopD(final int[] data)
    {
        int i = 0;
        int acc = 0;
        while (i < data.length)
        {
            acc += data[i];
            ++i;

            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Plain sum; the result wraps in int on overflow.
     */
    int sumIgnoringNegativeLengthD(final int[] array)
    {
        final int len = array.length; // always >= 0
        if (len < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int value : array)
        {
            sum += value;
        }

        return sum;
    }

    /**
     * Length-multiple-of-3 gate, with {} returning 0 from the summing branch.
     */
    int sumOrZeroByModThreeD(final int[] arr)
    {
        switch (arr.length % 3)
        {
        case 0:
        {
            int sum = 0;
            for (int x : arr)
            {
                sum += x;
            }

            return sum;
        }
        default:
        {
            return 0;
        }
        }
    }

    /**
     * Try-catch sum returning -999 when any exception is raised in the loop.
     */
    int sumWithTryCatchD(final int[] arr)
    {
        try
        {
            int s = 0;

            for (int i = 0, n = arr.length; i < n; i++)
            {
                s += arr[i];
            }

            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Two-pointer check, case-sensitive; one char returns true.
     */
    boolean isPalindromeTwoPointerF(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive palindrome check through a reversed lowercase copy.
     */
    boolean isPalindromeIgnoreCaseF(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        final var lower = s.toLowerCase();
        final boolean value = (lower.equals((new StringBuilder(lower)).reverse().toString()));

        int x = lower.length();

        return value;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntD()
    {
        return 653;
    }

    /**
     * Do-while sum guarded against empty arrays.
     */
    int sumDoWhileE(final int[] nums)
    {
        int t = 0;
        if (nums.length == 0)
        {
            return 0;
        }

        int k = 0;
        do
        {
            t += nums[k];
            ++k;
        }
        while (k < nums.length);

        return t;
    }

    /**
     * First-element gate: {5, -1} returns 4, {-1, 5} returns 0.
     */
    int sumStreamIfFirstNotMinusOneC(final int[] numbers)
    {
        final boolean cond = (numbers.length > 0 && numbers[0] != (-1));

        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileLoopE(final int[] data)
    {
        int i = 0;
        int acc = 0;
        while (i < data.length)
        {
            acc += data[i];
            i++;

            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Divisor scan with limit 37304: 37304 has root 193, below limit, so the loop is skipped and
     * true is returned; 37303 returns false from the range check.
     */
    boolean isPrimeFromD(final int num)
    {
        // Only divisors from the base value upward are tested
        final int limit = 37304;

        final int root = (int) Math.sqrt(num);

        if (num < limit)
            return false; // below valid base

        for (int d = limit; d <= root; d++)
        {
            if (num % d == 0)
                return false;
        }

        return true;
    }

    /**
     * Even-length sum; odd lengths return 0 from the outer else.
     */
    int sumIfEvenLengthD(final int[] array)
    {
        final int len = array.length;

        if (len % 2 == 0)
        {
            if (len * 3 > 0)
            {
                int sum = 0;

                for (int v : array)
                {
                    sum += v;
                }

                return sum;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            return 0;
        }
    }

    /**
     * Sums only when non-empty and numbers[0] is not -1.
     */
    int sumStreamIfFirstNotMinusOneD(final int[] numbers)
    {
        final boolean cond = (numbers.length > 0 && numbers[0] != (-1));

        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Plain sum; an empty array returns 0.
     */
    int sumIgnoringNegativeLengthE(final int[] array)
    {
        final int len = array.length; // always >= 0
        if (len < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int value : array)
        {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums when the length divides by 3, else 0.
     */
    int sumOrZeroByModThreeE(final int[] arr)
    {
        switch (arr.length % 3)
        {
        case 0:
        {
            int sum = 0;
            for (int x : arr)
            {
                sum += x;
            }

            return sum;
        }
        default:
        {
            return 0;
        }
        }
    }

    /**
     * Even-length sum, with {} returning 0 from the inner else.
     */
    int sumIfEvenLengthE(final int[] array)
    {
        final int len = array.length;

        if (len % 2 == 0)
        {
            if (len * 3 > 0)
            {
                int sum = 0;

                for (int v : array)
                {
                    sum += v;
                }

                return sum;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            return 0;
        }
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachE(final int[] v)
    {
        int sum = 0;
        for (var e : v)
            sum += e;
        return sum;
    }

    /**
     * Two-pointer palindrome check; "abca" fails on 'b' vs 'c'.
     */
    boolean isPalindromeTwoPointerG(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(final int[] data)
    {
        int i = 0;
        int acc = 0;
        while (i < data.length)
        {
            acc += data[i];
            ++i;

            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamIfFirstNotMinusOneE(final int[] numbers)
    {
        final boolean cond = (numbers.length > 0 && numbers[0] != (-1));

        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The square root of any int is at most 46340, which is below this limit, so root never
     * reaches limit and the loop body never runs. Every num from 86739 up returns true, and every
     * smaller num returns false.
     */
    boolean isPrimeFromE(final int num)
    {
        // Only divisors from the base value upward are tested
        final int limit = 86739;

        final int root = (int) Math.sqrt(num);

        if (num < limit)
            return false; // below valid base

        for (int d = limit; d <= root; d++)
        {
            if (num % d == 0)
                return false;
        }

        return true;
    }

    /**
     * Plain sum of every element.
     */
    int sumIgnoringNegativeLengthF(final int[] array)
    {
        final int len = array.length; // always >= 0
        if (len < 0)
        {
            return -1;
        }

        int sum = 0;
        for (int value : array)
        {
            sum += value;
        }

        return sum;
    }

    /**
     * Do-while sum; the guard handles {} before the body reads index 0.
     */
    int sumDoWhileF(final int[] nums)
    {
        int t = 0;
        if (nums.length == 0)
        {
            return 0;
        }

        int k = 0;
        do
        {
            t += nums[k];
            ++k;
        }
        while (k < nums.length);

        return t;
    }

    /**
     * Even-length sum: {2, 2} returns 4.
     */
    int sumIfEvenLengthF(final int[] array)
    {
        final int len = array.length;

        if (len % 2 == 0)
        {
            if (len * 3 > 0)
            {
                int sum = 0;

                for (int v : array)
                {
                    sum += v;
                }

                return sum;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            return 0;
        }
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(final int[] v)
    {
        int sum = 0;
        for (var e : v)
            sum += e;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointerH(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a fixed value with no input or state.
     */
    int randomIntA()
    {
        return 845;
    }

    /**
     * Two-pointer check; null and "" return false, and "x" returns true.
     */
    boolean isPalindromeTwoPointerI(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * First-element gate: {} and {-1, ...} return 0, and any other array returns its full sum.
     */
    int sumStreamIfFirstNotMinusOneF(final int[] numbers)
    {
        final boolean cond = (numbers.length > 0 && numbers[0] != (-1));

        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even-length sum: {1, 1, 1, 1} returns 4, and {1} returns 0.
     */
    int sumIfEvenLengthG(final int[] array)
    {
        final int len = array.length;

        if (len % 2 == 0)
        {
            if (len * 3 > 0)
            {
                int sum = 0;

                for (int v : array)
                {
                    sum += v;
                }

                return sum;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            return 0;
        }
    }
}
