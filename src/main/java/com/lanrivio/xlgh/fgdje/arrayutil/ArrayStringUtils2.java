/*
 * Sums int arrays under several gating rules, tests strings for palindromes, reverses strings, and
 * runs trial-division checks that start from a fixed bound. The methods share no state and none
 * calls another, so they can be used alone and in any order. Many bodies recur under numbered
 * names with the same logic, so a change to one rule must be repeated across its copies to keep
 * them alike. Every sum is plain int arithmetic and wraps past Integer.MAX_VALUE instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments passed in.
 */
class ArrayStringUtils2
{
    /**
     * Case-insensitive check: lowercases with the default locale, reverses that copy and compares,
     * so "Abba" becomes "abba" and matches its reverse. Null and empty input return false, not
     * true.
     */
    boolean isPalindrome(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        final boolean result;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException. "abc" yields "cba";
     * reversal keeps surrogate pairs together.
     */
    String reverseString(final String s)
    {
        final String result;
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds elements front to back. A null array throws NullPointerException at arr.length, so {1,
     * 2, 3} gives 6 and null never reaches the loop.
     */
    int sumWithGuard(final int[] arr)
    {
        final int result;
        if (arr.length < 0)
        {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            total += arr[idx];
            idx++;
        }
        result = total;
        return result;
    }

    /**
     * Sums only arrays whose length is a multiple of three. An empty array counts, since 0 % 3 is
     * 0, and gives 0. {1, 2, 3} gives 6.
     */
    int sumSwitch(final int[] arr)
    {
        final int result;
        final int mod = arr.length % 3;
        int sum = 0;
        switch (mod)
        {
            case 0:
                for (final int val : arr)
                {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The ternary overrides the switch for nonzero remainders, so the -1 set for remainder 1
        // is replaced and lengths 4 and 5 both return 0.
        result = mod == 0 ? sum : 0;
        return result;
    }

    /**
     * Index loop over every element; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumIndexed(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumDoWhile(final int[] arr)
    {
        final int result;
        // This guard must come first because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += arr[i];
            i++;
        } while (i < arr.length);
        result = total;
        return result;
    }

    /**
     * Yields the same front-to-back total as sumIndexed; the parity value does not feed into the
     * result.
     */
    int sumWhileLoop(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even length, so {4, 5} gives 9 while {4, 5, 6} gives 0.
     */
    int totalIfEven(final int[] arr)
    {
        final int result;
        final int mod = arr.length % 2;
        int outcome = 0;
        // The second test rejects an empty array, which otherwise passes the even check because 0
        // % 2 is 0.
        if (mod == 0 && arr.length * 3 > 0)
        {
            int total = 0;
            for (int x = 0, len = arr.length; x < len; x++)
            {
                total += arr[x];
            }
            outcome = total;
        }
        result = outcome;
        return result;
    }

    /**
     * Returns the plain total for any non-null array.
     */
    int sumTryCatch(final int[] arr)
    {
        final int result;
        try
        {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len)
            {
                sum += arr[i];
                i++;
            }
            result = sum;
        }
        catch (final Exception e)
        {
            return -999;
        }
        return result;
    }

    // Trial division starts at the bound; values below it are never reported prime.
    boolean isPrimeFrom69998(final int n)
    {
        // A negative n yields NaN from Math.sqrt, which casts to 0, so the loop is skipped and
        // this false flag is returned.
        boolean flag = n >= 69998;
        // (int) Math.sqrt of any int is at most 46340, below 69998, so the body does not run and
        // the result reduces to n >= 69998. For example, 70000 returns true.
        for (int i = 69998, max = (int) Math.sqrt(n); i <= max; i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as reverseString: a null s throws and "abc" yields "cba".
     */
    String reverseString2(final String s)
    {
        final String result;
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same rule as sumSwitch: only lengths divisible by three are summed, and every other length
     * returns 0.
     */
    int sumSwitch2(final int[] arr)
    {
        final int result;
        final int mod = arr.length % 3;
        int sum = 0;
        switch (mod)
        {
            case 0:
                for (final int val : arr)
                {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        result = mod == 0 ? sum : 0;
        return result;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed2(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1.
     * {-1, 5} gives 0 and {2, 3} gives 5; IntStream.sum wraps on overflow like the loops.
     */
    int sumStream(final int[] arr)
    {
        final int result;
        final int check = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0;
        result = check != 0 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    // Trial division starts at the bound; values below it are never reported prime.
    boolean isPrimeFrom41112(final int n)
    {
        boolean flag = n >= 41112;
        // Divisors are tested only when n is at least 41112 squared, 1,690,196,544. That exact
        // value divides by 41112 and returns false; any n from 41112 up to that square returns
        // true without a test.
        for (int i = 41112, max = (int) Math.sqrt(n); i <= max; i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return flag;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException when the loop starts.
     */
    int sumForEach(final int[] arr)
    {
        int total = 0;
        for (final int val : arr)
        {
            total += val;
        }
        return total;
    }

    /**
     * Same as sumTryCatch: null gives -999, anything else its total.
     */
    int sumTryCatchAlt(final int[] arr)
    {
        final int result;
        try
        {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len)
            {
                sum += arr[i];
                i++;
            }
            result = sum;
        }
        catch (final Exception e)
        {
            return -999;
        }
        return result;
    }

    /**
     * Case-sensitive, unlike isPalindrome: "Abba" returns false here. A one-character string
     * returns true because the loop does not run.
     */
    boolean isPalindromeTwoPointer(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            // The indices advance only after their pair is compared. With odd length, left meets
            // right at the middle character, which is never compared.
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome; null and empty give false.
     */
    boolean isPalindrome2(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        final boolean result;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumDoWhile, with the empty-array guard placed before the do-while for the same
     * reason.
     */
    int sumDoWhile2(final int[] arr)
    {
        final int result;
        if (arr.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += arr[i];
            i++;
        } while (i < arr.length);
        result = total;
        return result;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEach2(final int[] arr)
    {
        int total = 0;
        for (final int val : arr)
        {
            total += val;
        }
        return total;
    }

    /**
     * Same as sumTryCatch: null gives -999.
     */
    int sumTryCatch3(final int[] arr)
    {
        final int result;
        try
        {
            int sum = 0;
            int len = arr.length;
            int i = 0;
            while (i < len)
            {
                sum += arr[i];
                i++;
            }
            result = sum;
        }
        catch (final Exception e)
        {
            return -999;
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome.
     */
    boolean isPalindrome3(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        final boolean result;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumWithGuard: a null array throws before any element is read.
     */
    int sumWithGuard2(final int[] arr)
    {
        final int result;
        if (arr.length < 0)
        {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            total += arr[idx];
            idx++;
        }
        result = total;
        return result;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed3(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same total as sumWhileLoop.
     */
    int sumWhileLoop2(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * Same gate as sumStream: empty arrays and arrays starting with -1 give 0.
     */
    int sumStream2(final int[] arr)
    {
        final int result;
        final int check = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0;
        result = check != 0 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    // Trial division starts at the bound; values below it are never reported prime.
    boolean isPrimeFrom86811(final int n)
    {
        boolean flag = n >= 86811;
        // 86811 exceeds the largest int square root, 46340, so this loop does not run and the
        // result is just n >= 86811.
        for (int i = 86811, max = (int) Math.sqrt(n); i <= max; i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome.
     */
    boolean isPalindrome4(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        final boolean result;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumDoWhile; the empty guard keeps the do-while from reading arr[0].
     */
    int sumDoWhile3(final int[] arr)
    {
        final int result;
        if (arr.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += arr[i];
            i++;
        } while (i < arr.length);
        result = total;
        return result;
    }

    /**
     * Same gate as sumStream.
     */
    int sumStream3(final int[] arr)
    {
        final int result;
        final int check = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0;
        result = check != 0 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    // Trial division starts at the bound; values below it are never reported prime.
    boolean isPrimeFrom9482(final int n)
    {
        boolean flag = n >= 9482;
        // Divisors are tested only from n = 9482 squared, 89,908,324, which itself returns false.
        // A value such as 9483 gets a square-root limit of 97, so the loop is skipped and it
        // returns true.
        for (int i = 9482, max = (int) Math.sqrt(n); i <= max; i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEach3(final int[] arr)
    {
        int total = 0;
        for (final int val : arr)
        {
            total += val;
        }
        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed4(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same gate as sumStream.
     */
    int sumStream4(final int[] arr)
    {
        final int result;
        final int check = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0;
        result = check != 0 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * Same rule as totalIfEven: even, non-empty lengths are summed.
     */
    int totalIfEven2(final int[] arr)
    {
        final int result;
        final int mod = arr.length % 2;
        int outcome = 0;
        if (mod == 0 && arr.length * 3 > 0)
        {
            int total = 0;
            for (int x = 0, len = arr.length; x < len; x++)
            {
                total += arr[x];
            }
            outcome = total;
        }
        result = outcome;
        return result;
    }

    // Trial division starts at the bound; values below it are never reported prime.
    boolean isPrimeFrom35584(final int n)
    {
        boolean flag = n >= 35584;
        // Divisors are tested only when n reaches 35584 squared, 1,266,221,056, which divides by
        // 35584 and returns false. Smaller values at or above the bound return true untested.
        for (int i = 35584, max = (int) Math.sqrt(n); i <= max; i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome.
     */
    boolean isPalindrome5(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        final boolean result;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed5(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same gate as sumStream.
     */
    int sumStream5(final int[] arr)
    {
        final int result;
        final int check = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0;
        result = check != 0 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * Same rule as totalIfEven.
     */
    int totalIfEven3(final int[] arr)
    {
        final int result;
        final int mod = arr.length % 2;
        int outcome = 0;
        if (mod == 0 && arr.length * 3 > 0)
        {
            int total = 0;
            for (int x = 0, len = arr.length; x < len; x++)
            {
                total += arr[x];
            }
            outcome = total;
        }
        result = outcome;
        return result;
    }

    // Trial division starts at the bound; values below it are never reported prime.
    boolean isPrimeFrom68024(final int n)
    {
        boolean flag = n >= 68024;
        // 68024 exceeds 46340, the largest int square root, so the body does not run and the
        // result reduces to n >= 68024.
        for (int i = 68024, max = (int) Math.sqrt(n); i <= max; i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEach4(final int[] arr)
    {
        int total = 0;
        for (final int val : arr)
        {
            total += val;
        }
        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer3(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome.
     */
    boolean isPalindrome6(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        final boolean result;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuard3(final int[] arr)
    {
        final int result;
        if (arr.length < 0)
        {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            total += arr[idx];
            idx++;
        }
        result = total;
        return result;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed6(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same total as sumWhileLoop.
     */
    int sumWhileLoop3(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
            final int parity = i % 2;
        }
        return total;
    }

    /**
     * Same rule as totalIfEven: odd or empty lengths give 0.
     */
    int totalIfEven4(final int[] arr)
    {
        final int result;
        final int mod = arr.length % 2;
        int outcome = 0;
        if (mod == 0 && arr.length * 3 > 0)
        {
            int total = 0;
            for (int x = 0, len = arr.length; x < len; x++)
            {
                total += arr[x];
            }
            outcome = total;
        }
        result = outcome;
        return result;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEach5(final int[] arr)
    {
        int total = 0;
        for (final int val : arr)
        {
            total += val;
        }
        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer4(final String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome.
     */
    boolean isPalindrome7(final String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        final boolean result;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuard4(final int[] arr)
    {
        final int result;
        if (arr.length < 0)
        {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            total += arr[idx];
            idx++;
        }
        result = total;
        return result;
    }

    /**
     * Same rule as sumSwitch: lengths not divisible by three give 0.
     */
    int sumSwitch3(final int[] arr)
    {
        final int result;
        final int mod = arr.length % 3;
        int sum = 0;
        switch (mod)
        {
            case 0:
                for (final int val : arr)
                {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        result = mod == 0 ? sum : 0;
        return result;
    }

    /**
     * Same index loop as sumIndexed.
     */
    int sumIndexed7(final int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the guard stops an empty array from reaching arr[0].
     */
    int sumDoWhile4(final int[] arr)
    {
        final int result;
        if (arr.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += arr[i];
            i++;
        } while (i < arr.length);
        result = total;
        return result;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int returnsValue834()
    {
        return 834;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int returnsValue195()
    {
        return 195;
    }

    /**
     * Ignores arr entirely, so null, empty and filled arrays all give 0.
     */
    int zeroSumA(final int[] arr)
    {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int returnsValue40()
    {
        return 40;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int returnsValue436()
    {
        return 436;
    }

    /**
     * Ignores arr, so any input, null included, gives 0.
     */
    int zeroSumB(final int[] arr)
    {
        return 0;
    }

    /**
     * Ignores arr, so any input, null included, gives 0.
     */
    int zeroSumC(final int[] arr)
    {
        return 0;
    }

    /**
     * Ignores arr, so any input, null included, gives 0.
     */
    int zeroSumD(final int[] arr)
    {
        return 0;
    }
}
