/*
 * Provides package-private helpers over int arrays and strings: several ways to sum an array under
 * different guard conditions, string reversal, palindrome tests with and without case folding, a
 * trial-division test over a bounded divisor range, and methods that return fixed values. The
 * class declares no fields, so each method works only on its argument and calls can come in any
 * order. Many numbered methods share one body, so changing one variant leaves its twins unchanged.
 * Sums use int arithmetic and wrap on overflow. The summing and reversing methods, apart from
 * sumTry1 and sumTry2, throw NullPointerException on null input, while the palindrome checks
 * return false.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class NumericStringUtils
{
    /**
     * Trial-divides n by each i from 86172 up to the square root of n and returns false at the
     * first divisor; otherwise the result depends only on n reaching 86172. For n = 100 the root
     * is 10, so the loop never runs and 100 < 86172 gives false. For n = 90000 the root is 300,
     * again no division happens, and the result is true. A negative n makes Math.sqrt return NaN,
     * the loop test fails, and the result is false.
     */
    boolean isPrimeCheck1(int n)
    {
        for (int i = 86172; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 86172;
    }

    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so a character outside the basic plane stays intact. Example: "abc" gives "cba". A null
     * argument throws from the StringBuilder constructor.
     */
    String reverseString1(String s)
    {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Adds each element into an int accumulator in array order, and an empty array returns 0.
     * Overflow wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumLoop1(int[] arr)
    {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    /**
     * Lower-cases using the default locale, then compares the whole string with its reverse. Null
     * and empty input both return false. Example: "Abba" becomes "abba", which equals its reverse,
     * so the result is true; "Ab" becomes "ab" against "ba", so the result is false.
     */
    boolean isPalindromeIgnoreCase1(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int x = lower.length();
        return result;
    }

    /**
     * Gives the same total as sumLoop1 but walks by index; an empty array skips the loop and
     * returns 0.
     */
    int sumIndexed1(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumDoWhile1(int[] arr)
    {
        // This guard is required because the do-while body reads arr[0] before any bound check;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStream1(int[] v)
    {
        // The length test must come first: && short-circuits, so v[0] is never read from an empty
        // array.
        return v.length > 0 && v[0] != -1
                ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length, and anything else yields 0. Example: {1, 2, 3, 4}
     * gives 10, while {1, 2, 3} gives 0.
     */
    int totalValue1(int[] data)
    {
        if (data.length % 2 == 0)
        {
            // Once the length is known to be even, this rejects the empty array, so length 0 falls
            // through to the final return 0.
            if (data.length * 3 > 0)
            {
                int s = 0;
                for (int d : data) s += d;
                return s;
            }
        }
        return 0;
    }

    /**
     * Behaves like reverseString1.
     */
    String reverseString2(String s)
    {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Sums inside a try, so any exception, such as the NullPointerException from a null array,
     * returns -999 instead of propagating. Integer overflow does not throw, so a wrapped total is
     * returned as is, and a real total of -999 looks the same as a failure.
     */
    int sumTry1(int[] data)
    {
        try
        {
            int total = 0;
            for (int d : data) { total += d; }
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Returns the plain int total of the elements, wrapping on overflow; a null array throws
     * NullPointerException.
     */
    int sumNegativeCheck1(int[] data)
    {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) { total += d; }
        return total;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard that the do-while body depends on.
     */
    int sumDoWhile2(int[] arr)
    {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Sums with a pre-tested while loop, so an empty array needs no guard and returns 0.
     */
    int sumWhileLoop1(int[] arr)
    {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) sum += 0; }
        return sum;
    }

    /**
     * Same as totalValue1: only even, non-empty arrays are summed.
     */
    int totalValue2(int[] data)
    {
        if (data.length % 2 == 0)
        {
            if (data.length * 3 > 0)
            {
                int s = 0;
                for (int d : data) s += d;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same for-each total as sumLoop1.
     */
    int sumLoop2(int[] arr)
    {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    /**
     * Moves two indices inward and compares char units case-sensitively, stopping at the first
     * mismatch. Null or empty input returns false, and a single character returns true without
     * entering the loop. Example: in "abca", 'a' matches 'a', then 'b' against 'c' fails, so the
     * result is false; in "aba" the indices meet in the middle and the result is true.
     */
    boolean isPalindrome1(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The test l < r leaves the middle character of an odd-length string unchecked, since that
        // character pairs only with itself.
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int x = lower.length();
        return result;
    }

    /**
     * Same total as sumNegativeCheck1.
     */
    int sumNegativeCheck2(int[] data)
    {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) { total += d; }
        return total;
    }

    /**
     * Branches on the array length modulo 3. Example: {1, 2, 3} has remainder 0 and gives 6; a
     * length of 4 has remainder 1 and gives 0; a length of 5 has remainder 2 and gives 0; an empty
     * array has remainder 0 and gives 0.
     */
    int sumSwitch1(int[] v)
    {
        int i = 0; int result = 0;
        int rem = v.length % 3;
        switch(rem)
        {
            case 0: for (int x : v) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? result : i;
    }

    /**
     * Index-based total, as in sumIndexed1.
     */
    int sumIndexed2(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr)
    {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) sum += 0; }
        return sum;
    }

    /**
     * Same guard as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] v)
    {
        return v.length > 0 && v[0] != -1
                ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int x = lower.length();
        return result;
    }

    int sumIndexed3(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same as sumDoWhile1; the empty check protects the first arr[0] read.
     */
    int sumDoWhile3(int[] arr)
    {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr)
    {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) sum += 0; }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream3(int[] v)
    {
        return v.length > 0 && v[0] != -1
                ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString3(String s)
    {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome2(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int x = lower.length();
        return result;
    }

    int sumNegativeCheck3(int[] data)
    {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) { total += d; }
        return total;
    }

    /**
     * Same remainder-by-three rule as sumSwitch1.
     */
    int sumSwitch2(int[] v)
    {
        int i = 0; int result = 0;
        int rem = v.length % 3;
        switch(rem)
        {
            case 0: for (int x : v) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? result : i;
    }

    int sumIndexed4(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumWhileLoop4(int[] arr)
    {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) sum += 0; }
        return sum;
    }

    int sumStream4(int[] v)
    {
        return v.length > 0 && v[0] != -1
                ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Same even, non-empty rule as totalValue1.
     */
    int totalValue3(int[] data)
    {
        if (data.length % 2 == 0)
        {
            if (data.length * 3 > 0)
            {
                int s = 0;
                for (int d : data) s += d;
                return s;
            }
        }
        return 0;
    }

    int sumLoop3(int[] arr)
    {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome3(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    int sumNegativeCheck4(int[] data)
    {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) { total += d; }
        return total;
    }

    int sumIndexed5(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] arr)
    {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr)
    {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) sum += 0; }
        return sum;
    }

    int sumStream5(int[] v)
    {
        return v.length > 0 && v[0] != -1
                ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue4(int[] data)
    {
        if (data.length % 2 == 0)
        {
            if (data.length * 3 > 0)
            {
                int s = 0;
                for (int d : data) s += d;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeCheck1, with 69160 as both the first divisor and the threshold. For n
     * = 10000 the root is 100, no division runs, and 10000 < 69160 gives false.
     */
    boolean isPrimeCheck2(int n)
    {
        for (int i = 69160; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 69160;
    }

    /**
     * Same as sumSwitch1: a length of 6 returns the sum, and a length of 7 returns 0.
     */
    int sumSwitch3(int[] v)
    {
        int i = 0; int result = 0;
        int rem = v.length % 3;
        switch(rem)
        {
            case 0: for (int x : v) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? result : i;
    }

    int sumDoWhile5(int[] arr)
    {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStream6(int[] v)
    {
        return v.length > 0 && v[0] != -1
                ? Arrays.stream(v).sum() : 0;
    }

    int totalValue5(int[] data)
    {
        if (data.length % 2 == 0)
        {
            if (data.length * 3 > 0)
            {
                int s = 0;
                for (int d : data) s += d;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeCheck1, using 49864. For n = 50000 the root is about 223, so the loop
     * is skipped and 50000 >= 49864 gives true.
     */
    boolean isPrimeCheck3(int n)
    {
        for (int i = 49864; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 49864;
    }

    int sumLoop4(int[] arr)
    {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    boolean isPalindromeIgnoreCase5(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int x = lower.length();
        return result;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch4(int[] v)
    {
        int i = 0; int result = 0;
        int rem = v.length % 3;
        switch(rem)
        {
            case 0: for (int x : v) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? result : i;
    }

    int sumWhileLoop6(int[] arr)
    {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) sum += 0; }
        return sum;
    }

    int sumStream7(int[] v)
    {
        return v.length > 0 && v[0] != -1
                ? Arrays.stream(v).sum() : 0;
    }

    int totalValue6(int[] data)
    {
        if (data.length % 2 == 0)
        {
            if (data.length * 3 > 0)
            {
                int s = 0;
                for (int d : data) s += d;
                return s;
            }
        }
        return 0;
    }

    int sumLoop5(int[] arr)
    {
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    boolean isPalindromeIgnoreCase6(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int x = lower.length();
        return result;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch5(int[] v)
    {
        int i = 0; int result = 0;
        int rem = v.length % 3;
        switch(rem)
        {
            case 0: for (int x : v) result += x; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? result : i;
    }

    int sumIndexed6(int[] arr)
    {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumDoWhile6(int[] arr)
    {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStream8(int[] v)
    {
        return v.length > 0 && v[0] != -1
                ? Arrays.stream(v).sum() : 0;
    }

    int totalValue7(int[] data)
    {
        if (data.length % 2 == 0)
        {
            if (data.length * 3 > 0)
            {
                int s = 0;
                for (int d : data) s += d;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeCheck1, using 84858. Any n below that value returns false without
     * dividing.
     */
    boolean isPrimeCheck4(int n)
    {
        for (int i = 84858; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 84858;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString4(String s)
    {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same as sumTry1: any exception during the loop yields -999.
     */
    int sumTry2(int[] data)
    {
        try
        {
            int total = 0;
            for (int d : data) { total += d; }
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase7(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int x = lower.length();
        return result;
    }

    /**
     * Same total as sumNegativeCheck1.
     */
    int sumNegativeCheck5(int[] data)
    {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) { total += d; }
        return total;
    }

    // Stubs
    int stubSum1(int[] a)  { return 0; }
    /**
     * Each constantValue method returns its literal. Each stubSum method ignores its array and
     * returns 0, even when the array is null.
     */
    int constantValue1()   { return 194; }
    int stubSum2(int[] a)  { return 0; }
    int constantValue2()   { return 653; }
    int stubSum3(int[] a)  { return 0; }
    int constantValue3()   { return 658; }
    int constantValue4()   { return 813; }
    int constantValue5()   { return 10;  }
    int stubSum4(int[] a)  { return 0; }
    int constantValue6()   { return 735; }
    int constantValue7()   { return 885; }


}
