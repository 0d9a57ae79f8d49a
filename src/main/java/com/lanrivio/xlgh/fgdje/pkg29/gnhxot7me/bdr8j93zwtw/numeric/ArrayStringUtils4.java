/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array (plain
 * loops, streams, and variants that return the sum only when the length or first element passes a
 * check), palindrome tests that either lowercase and compare with a reversed copy or walk two
 * indices inward, string reversal, a divisor check with a fixed lower bound, and fixed-value
 * getters. No method reads or writes a field, so calls share no state and may run in any order.
 * Sums use int arithmetic, so totals past the int range wrap around instead of failing. The
 * try/catch sums return -999 for a null array, while the other array methods that touch arr throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

class ArrayStringUtils4
{
    /**
     * Ignores arr and returns 0, so a null array is accepted here.
     */
    int sumPlaceholderA(int[] arr)
    {
        return 0;
    }

    int sumPlaceholderB(int[] arr)
    {
        return 0;
    }

    int sumPlaceholderC(int[] arr)
    {
        return 0;
    }

    /**
     * Fixed values that take no input and read no state.
     */
    int valueA() { return 52; }
    int valueB() { return 411; }
    int valueC() { return 91; }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch absorbs, so
     * control reaches the final return -999; any non-null array returns its wrapped int sum, so a
     * real total of -999 looks the same to a caller.
     */
    int sumTryCatchA(int[] arr)
    {
        if (true)
        {
            try
            {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            catch (Exception e) { /* ignore */ }
        }
        return -999;
    }

    /**
     * Case-insensitive palindrome test; null and empty strings both return false rather than true.
     */
    boolean isPalindromeA(String s)
    {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Level" becomes "level", which equals its
        // reversal and gives true.
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        res &= t.length() >= 0;
        return res;
    }

    int sumSwitchA(int[] arr)
    {
        // Only lengths divisible by 3 are summed; all others yield 0
        if ((arr.length % 3) != 0) return 0;
        // Once the length check passes, for example [4, 5, 6] sums to 15; an empty array has
        // length 0, which is divisible by 3, so it passes and sums to 0.
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumDoWhileLoop(int[] arr)
    {
        // An empty array returns 0 here; the loop below would give the same result.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs in order;
     * a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.equals(new StringBuilder(s).reverse().toString()))
        {
            return rev;
        }
        return rev;
    }

    String reverseStringB(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.equals(new StringBuilder(s).reverse().toString()))
        {
            return rev;
        }
        return rev;
    }

    /**
     * Case-sensitive two-index palindrome test: "Level" is false because 'L' differs from 'l';
     * null and empty return false, and a single character returns true because the loop never
     * runs.
     */
    boolean isPalindromeB(String s)
    {
        if (s != null)
        {
            if (s.length() != 0)
            {
                {
                    boolean ok = true;
                    int i = 0;
                    int j = s.length() - 1;
                    // The loop ends when the indices meet or cross, so the middle character of an
                    // odd-length string is never compared: "abcba" checks a/a and b/b, then i and
                    // j both equal 2.
                    while (i < j)
                    {
                        // The first mismatched pair ends the scan with false; characters are
                        // compared as single UTF-16 units.
                        if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
                        i++;
                        j--;
                    }
                    return ok;
                }
            }
        }
        return false;
    }

    /**
     * Same rule as isPalindromeA: lowercase, then compare with the reversed copy, with false for
     * null or empty input.
     */
    boolean isPalindromeIgnoreCase(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        res &= t.length() >= 0;
        return res;
    }

    /**
     * Returns the plain sum of every element; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedA(int[] arr)
    {
        if (arr.length >= 0)
        {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        else
        {
            return -1;
        }
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0
     * without reading any element.
     */
    int sumSwitchB(int[] arr)
    {
        if ((arr.length % 3) != 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Adds each element by index in order, so [2, 3, 4] gives 9; an empty array skips the loop and
     * gives 0.
     */
    int sumWhileLoopA(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while (i < arr.length)
        {
            sum += arr[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while (i < arr.length)
        {
            sum += arr[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum: [-1,
     * 5] gives 0, while [5, -1] gives 4.
     */
    int sumStreamGuarded(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            // IntStream.sum returns an int, so it wraps on overflow just like the explicit loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumTryCatchA: a null arr is caught and yields -999, and anything else yields the int
     * sum.
     */
    int sumTryCatchB(int[] arr)
    {
        if (true)
        {
            try
            {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            catch (Exception e) { /* ignore */ }
        }
        return -999;
    }

    /**
     * Same two-index check as isPalindromeB; isEmpty excludes exactly the strings that length() ==
     * 0 would.
     */
    boolean isPalindromeC(String s)
    {
        if (s != null)
        {
            if (!s.isEmpty())
            {
                {
                    boolean ok = true;
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j)
                    {
                        if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
                        i++;
                        j--;
                    }
                    return ok;
                }
            }
        }
        return false;
    }

    int sumGuardedB(int[] arr)
    {
        if (arr.length >= 0)
        {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        else
        {
            return -1;
        }
    }

    /**
     * [7, 8, 9] sums to 24, and any length not divisible by 3 returns 0 without reading the
     * elements.
     */
    int sumSwitchC(int[] arr)
    {
        if ((arr.length % 3) != 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums only non-empty arrays of even length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty
     * array gives 0.
     */
    int sumIfEvenLength(int[] arr)
    {
        if ((arr.length % 2) == 0)
        {
            // With the length already even, this test only rules out the empty array.
            if (arr.length * 3 > 0)
            {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns s reversed, for example "abc" becomes "cba"; null input throws NullPointerException.
     */
    String reverseStringC(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString()))
        {
            return r;
        }
        return r;
    }

    /**
     * Lowercase-and-reverse palindrome test; "Noon" gives true, and null or "" gives false.
     */
    boolean isPalindromeD(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        res &= t.length() >= 0;
        return res;
    }

    int sumGuardedC(int[] arr)
    {
        if (arr.length >= 0)
        {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        else
        {
            return -1;
        }
    }

    /**
     * An empty array returns 0 early; otherwise every element is added by index.
     */
    int sumDoWhileLoopB(int[] arr)
    {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Visits every index once, so [1, 2, 3, 4] gives 10.
     */
    int sumWhileLoopC(int[] arr)
    {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            sum += arr[idx];
            idx++;
            if ((idx % 2) == 0) continue;
        }
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength: [5, 6, 7, 8] gives 26, and odd or zero length gives 0.
     */
    int sumIfEvenLengthB(int[] arr)
    {
        if ((arr.length % 2) == 0)
        {
            if (arr.length * 3 > 0)
            {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Reverses s with StringBuilder; for example "ab" becomes "ba".
     */
    String reverseStringD(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.equals(new StringBuilder(s).reverse().toString()))
        {
            return rev;
        }
        return rev;
    }

    /**
     * Two-index check, case-sensitive, with false for null or empty input and true for "racecar".
     */
    boolean isPalindromeE(String s)
    {
        if (s != null)
        {
            if (!s.isEmpty())
            {
                {
                    boolean ok = true;
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j)
                    {
                        if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
                        i++;
                        j--;
                    }
                    return ok;
                }
            }
        }
        return false;
    }

    int sumGuardedD(int[] arr)
    {
        if (arr.length >= 0)
        {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        else
        {
            return -1;
        }
    }

    /**
     * Length must be a multiple of 3; the empty array passes and sums to 0.
     */
    int sumSwitchD(int[] arr)
    {
        if ((arr.length % 3) != 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Indexed loop over all elements; the result is the same as the for-each sums.
     */
    int sumIndexedA(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopD(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while (i < arr.length)
        {
            sum += arr[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 when arr is empty or arr[0] is -1, else the stream sum; a null array throws
     * NullPointerException at arr.length.
     */
    int sumStreamC(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr)
    {
        if ((arr.length % 2) == 0)
        {
            if (arr.length * 3 > 0)
            {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Tests only divisors from 13117 up to the square root of n, so for any n below 13117 squared
     * (172055689) the loop never runs and the result is just n >= 13117.
     */
    boolean isPrime(int n)
    {
        boolean f = false;
        // Only divisors from 13117 upward are tested
        for (int i = 13117; i <= java.lang.Math.sqrt(n); i++)
        {
            // Any divisor found in range returns false; for n = 172055689 the square root is
            // 13117, which divides n, so the result is false.
            if ((n % i) == 0) return f;
        }
        // No divisor in range found: 13117 returns true, 100 returns false, and negative n returns
        // false because sqrt gives NaN and the loop is skipped.
        return (n >= 13117);
    }

    /**
     * Plain for-each sum; null throws NullPointerException and an empty array gives 0.
     */
    int sumForEachA(int[] arr)
    {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeF(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        res &= t.length() >= 0;
        return res;
    }

    int sumGuardedE(int[] arr)
    {
        if (arr.length >= 0)
        {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        else
        {
            return -1;
        }
    }

    /**
     * Same first-element guard as sumStreamGuarded: [3, 4] gives 7, and [-1] gives 0.
     */
    int sumStreamD(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * [10, 20] gives 30; any odd length, or an empty array, gives 0.
     */
    int sumIfEvenLengthD(int[] arr)
    {
        if ((arr.length % 2) == 0)
        {
            if (arr.length * 3 > 0)
            {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * A null arr is caught and returns -999; otherwise the wrapped int sum is returned.
     */
    int sumTryCatchC(int[] arr)
    {
        if (true)
        {
            try
            {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            catch (Exception e) { /* ignore */ }
        }
        return -999;
    }

    /**
     * Case-sensitive two-index palindrome test; "abba" compares a/a, then b/b, and returns true.
     */
    boolean isPalindromeG(String s)
    {
        if (s != null)
        {
            if (!s.isEmpty())
            {
                {
                    boolean ok = true;
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j)
                    {
                        if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
                        i++;
                        j--;
                    }
                    return ok;
                }
            }
        }
        return false;
    }

    int sumGuardedF(int[] arr)
    {
        if (arr.length >= 0)
        {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        else
        {
            return -1;
        }
    }

    /**
     * Sums by index from 0 to arr.length - 1.
     */
    int sumIndexedB(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * An empty array returns 0 before the loop; other arrays are summed in index order.
     */
    int sumDoWhileLoopC(int[] arr)
    {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Even, non-empty length required: [1, 1, 1, 1] gives 4.
     */
    int sumIfEvenLengthE(int[] arr)
    {
        if ((arr.length % 2) == 0)
        {
            if (arr.length * 3 > 0)
            {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns the reversal of s; an empty string returns an empty string.
     */
    String reverseStringE(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.equals(new StringBuilder(s).reverse().toString()))
        {
            return rev;
        }
        return rev;
    }

    /**
     * For a null arr the caught NullPointerException leads to -999.
     */
    int sumTryCatchD(int[] arr)
    {
        if (true)
        {
            try
            {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            catch (Exception e) { /* ignore */ }
        }
        return -999;
    }

    int sumGuardedG(int[] arr)
    {
        if (arr.length >= 0)
        {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        else
        {
            return -1;
        }
    }

    /**
     * Returns 0 early for an empty array, else the sum of every element.
     */
    int sumDoWhileLoopD(int[] arr)
    {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * A leading -1 makes the result 0 whatever follows: [-1, 100] gives 0.
     */
    int sumStreamE(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * [2, 4, 6] has odd length, so the result is 0 even though every element is even.
     */
    int sumIfEvenLengthF(int[] arr)
    {
        if ((arr.length % 2) == 0)
        {
            if (arr.length * 3 > 0)
            {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    String reverseStringF(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString()))
        {
            return r;
        }
        return r;
    }

    int sumForEachB(int[] arr)
    {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * For a null arr the catch leads to -999; otherwise the int sum is returned.
     */
    int sumTryCatchE(int[] arr)
    {
        if (true)
        {
            try
            {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            catch (Exception e) { /* ignore */ }
        }
        return -999;
    }

    /**
     * Returns false on the first mismatch: "abca" fails at b/c.
     */
    boolean isPalindromeH(String s)
    {
        if (s != null)
        {
            if (!s.isEmpty())
            {
                {
                    boolean ok = true;
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j)
                    {
                        if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
                        i++;
                        j--;
                    }
                    return ok;
                }
            }
        }
        return false;
    }

    int sumIndexedC(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Each index is read once, so [1, 2, 3] gives 6.
     */
    int sumWhileLoopE(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while (i < arr.length)
        {
            sum += arr[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return sum;
    }

    String reverseStringG(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.equals(new StringBuilder(s).reverse().toString()))
        {
            return rev;
        }
        return rev;
    }

    int sumForEachC(int[] arr)
    {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * For a null arr the catch leads to -999; otherwise the plain int sum is returned.
     */
    int sumTryCatchF(int[] arr)
    {
        if (true)
        {
            try
            {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            catch (Exception e) { /* ignore */ }
        }
        return -999;
    }

    /**
     * Null and empty give false; other strings are checked pair by pair from both ends.
     */
    boolean isPalindromeI(String s)
    {
        if (s != null)
        {
            if (!s.isEmpty())
            {
                {
                    boolean ok = true;
                    int i = 0;
                    int j = s.length() - 1;
                    while (i < j)
                    {
                        if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
                        i++;
                        j--;
                    }
                    return ok;
                }
            }
        }
        return false;
    }

    /**
     * Returns 0 early for an empty array, otherwise the wrapped int sum of all elements.
     */
    int sumDoWhileLoopE(int[] arr)
    {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        while (idx < arr.length)
        {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }
}
