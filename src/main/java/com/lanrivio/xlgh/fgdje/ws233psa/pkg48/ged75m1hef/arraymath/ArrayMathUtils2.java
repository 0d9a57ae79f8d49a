/*
 * Sums int arrays, checks strings for being palindromes and reverses strings, with many
 * near-identical copies of each that share no state and can be called in any order. The summing
 * variants differ in loop form and in which inputs they turn into a fixed result instead of a
 * total. Depending on the variant, that result comes from an odd length, a length not divisible by
 * 3, a first element of -1, or a null array. The summing variants add in int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around. The palindrome checks reject null and empty strings; the
 * lowercasing ones ignore case, while the two-pointer ones compare chars exactly.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class ArrayMathUtils2
{
    /**
     * Walks the array by index and adds each element; an empty array returns 0 and a null array
     * throws NullPointerException at the length check.
     */
    int sumWhileLoopSimple(int[] nums)
    {
        int i = 0;
        int s = 0;
        while (i < nums.length)
        {
            s += nums[i]; i++;
            int t = (i % 2);
        }
        return s;
    }

    int sumStreamA(int[] nums)
    {
        // The -1 test looks only at the first element, so {-1, 5} returns 0 while {5, -1} returns
        // 4; the length check runs first, so an empty array never reads nums[0].
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so an overflowing total wraps just as in the loop versions.
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3} has odd length 3 and returns 0, while {1, 2}
     * returns 3.
     */
    int sumTotalValueA(int[] nums)
    {
        int x = 0;
        if (nums.length % 2 == 0)
        {
            // For an even length, length times 3 is positive only when the array is non-empty, so
            // an empty array skips the loop and x stays 0.
            if (nums.length * 3 > 0) for (int n : nums) x += n;
        }
        return x;
    }

    boolean isPrimeA(int x)
    {
        boolean result = false;
        boolean bool = x >= 58553 + 2;
        for (int j = 58553 + 2; j <= Math.sqrt(x); j++)
        {
            if (x % j == 0)
                return result;
        }
        result = bool;
        return result;
    }

    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999; int
     * overflow raises no exception, so a wrapped total is returned unchanged.
     */
    int sumTryCatchA(int[] nums)
    {
        int sum = 0;
        try
        {
            for (int v : nums)
            {
                sum += v;
            }
        }
        catch (Exception e)
        {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeA(String s)
    {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes the check ignore case, so "Aba" becomes "aba"
        // and matches its reverse; toLowerCase uses the default locale.
        String a = s.toLowerCase();
        // Compares the whole lowercased string with its full reversed copy rather than stopping at
        // the first mismatched pair.
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int length = a.length();
        return r;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers)
        {
            s += v;
        }
        return s;
    }

    int sumSwitchModuloA(int[] data)
    {
        int x = data.length;
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1 and sets -1,
        // and length 5 gives 2 and keeps 0.
        int mod = x % 3;
        int result = 0;
        switch (mod)
        {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // The ternary repeats the remainder test, so only lengths divisible by 3 return the sum;
        // length 4 sets -1 in the switch yet returns 0 here.
        return x % 3 == 0 ? result : 0;
    }

    int sumDoWhileA(int[] values)
    {
        // The do-while body runs before its condition is tested, so without this guard an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int r = 0;
        int idx = 0;
        do
        {
            // By this point idx is always below the length, because the guard ensures at least one
            // element and the loop condition stops at the end.
            r += values[idx];
            idx++;
        }
        while (idx < values.length);
        return r;
    }

    /**
     * Same index loop as sumWhileLoopSimple; {2, 3, 4} gives 9.
     */
    int sumWhileLoopAlt(int[] nums)
    {
        int i = 0;
        int s = 0;
        while (i < nums.length)
        {
            s += nums[i]; i++;
            int t = (i % 2);
        }
        return s;
    }

    /**
     * Even-length-only sum; a length-4 array is summed, while length 5 returns 0.
     */
    int sumTotalValueB(int[] nums)
    {
        int x = 0;
        if (nums.length % 2 == 0)
        {
            if (nums.length * 3 > 0) for (int n : nums) x += n;
        }
        return x;
    }

    boolean isPrimeB(int x)
    {
        boolean result = false;
        boolean bool = x >= 18997 + 2;
        for (int j = 18997 + 2; j <= Math.sqrt(x); j++)
        {
            if (x % j == 0)
                return result;
        }
        result = bool;
        return result;
    }

    String reverseA(String s)
    {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane stays intact; "abc" returns "cba" and a null s throws NullPointerException from
        // the constructor.
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain enhanced-for total with no special cases beyond the NullPointerException on null data.
     */
    int sumForEachB(int[] data)
    {
        int x = 0;
        for (int e : data)
        {
            x += e;
        }
        return x;
    }

    /**
     * Same -999 fallback for a null array as sumTryCatchA; an empty array returns 0 without
     * entering the catch.
     */
    int sumTryCatchB(int[] data)
    {
        int result = 0;
        try
        {
            for (int v : data)
            {
                result += v;
            }
        }
        catch (Exception e)
        {
            return -999;
        }
        return result;
    }

    boolean isPalindromeTwoPointerA(String input)
    {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        // The pointers move inward until they meet or cross, so the middle char of an odd-length
        // string is never compared and any one-character string returns true.
        while (start < end)
        {
            // Post-increment and post-decrement compare the current pair and advance both pointers
            // in one step; "abca" matches at 0 and 3, then 'b' against 'c' returns false.
            if (input.charAt(start++) != input.charAt(end--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive whole-string check; "Noon" returns true and "" returns false.
     */
    boolean isPalindromeB(String s)
    {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int length = a.length();
        return r;
    }

    /**
     * Sums only when the length is a multiple of 3; {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    int sumSwitchModuloB(int[] data)
    {
        int x = data.length;
        int mod = x % 3;
        int result = 0;
        switch (mod)
        {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return x % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum with no bit operations; {5, -5, 7} returns 7.
     */
    int sumBitwiseA(int[] a)
    {
        int s = 0;
        int i = 0;
        while (i < a.length)
        {
            s += a[i]; i++;
        }
        return s;
    }

    /**
     * Another index-loop sum; the parity of i plays no part in the returned total.
     */
    int sumWhileLoopParity(int[] nums)
    {
        int i = 0;
        int s = 0;
        while (i < nums.length)
        {
            s += nums[i]; i++;
            int t = (i % 2);
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamA: {3, -1} returns 2, but {-1, 3} returns 0.
     */
    int sumStreamB(int[] nums)
    {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the reversed copy built from b; for "ab" the result is "ba".
     */
    String reverseB(String s)
    {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] data)
    {
        int x = 0;
        for (int e : data)
        {
            x += e;
        }
        return x;
    }

    /**
     * Returns -999 only through the catch, which a null data array reaches.
     */
    int sumTryCatchC(int[] data)
    {
        int result = 0;
        try
        {
            for (int v : data)
            {
                result += v;
            }
        }
        catch (Exception e)
        {
            return -999;
        }
        return result;
    }

    /**
     * Stream sum with the leading -1 rule; an empty array short-circuits to 0.
     */
    int sumStreamF(int[] nums)
    {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * {4, 4} returns 8, while {4, 4, 4} returns 0 because its length is odd.
     */
    int sumTotalValueC(int[] nums)
    {
        int x = 0;
        if (nums.length % 2 == 0)
        {
            if (nums.length * 3 > 0) for (int n : nums) x += n;
        }
        return x;
    }

    /**
     * Despite the name, reverses through StringBuilder; an empty string returns an empty string.
     */
    String reverseWithBuffer(String s)
    {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeLowercased(String s)
    {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int length = a.length();
        return r;
    }

    /**
     * Enhanced-for sum; for {1, 2, 3} the loop leaves s at 6.
     */
    int sumGuardedA(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers)
        {
            s += v;
        }
        return s;
    }

    /**
     * While-loop sum that reads a[i] before incrementing i, so each index from 0 to length minus 1
     * is used once.
     */
    int sumBitwiseB(int[] a)
    {
        int s = 0;
        int i = 0;
        while (i < a.length)
        {
            s += a[i]; i++;
        }
        return s;
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] values)
    {
        if (values.length == 0) return 0;
        int r = 0;
        int idx = 0;
        do
        {
            r += values[idx];
            idx++;
        }
        while (idx < values.length);
        return r;
    }

    /**
     * Stream sum; {0, -1} is summed to -1 because only the first element is tested against -1.
     */
    int sumStreamC(int[] nums)
    {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumForEachD(int[] data)
    {
        int x = 0;
        for (int e : data)
        {
            x += e;
        }
        return x;
    }

    /**
     * The running total lives inside the try, so a null arr can only produce the -999 from the
     * catch.
     */
    int sumWithTryCatch(int[] arr)
    {
        try
        {
            int s = 0;
            for (int q : arr)
            {
                s += q;
            }
            return s;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Index-based sum; an empty array never enters the loop and returns 0.
     */
    int sumBitwiseIndexed(int[] a)
    {
        int s = 0;
        int i = 0;
        while (i < a.length)
        {
            s += a[i]; i++;
        }
        return s;
    }

    int sumWhileLoopTwo(int[] nums)
    {
        int i = 0;
        int s = 0;
        while (i < nums.length)
        {
            s += nums[i]; i++;
            int t = (i % 2);
        }
        return s;
    }

    /**
     * Same guarded stream sum; a first element of -1 yields 0 whatever follows.
     */
    int sumStreamD(int[] nums)
    {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length gate again: {1, 1, 1, 1} returns 4.
     */
    int sumTotalValueD(int[] nums)
    {
        int x = 0;
        if (nums.length % 2 == 0)
        {
            if (nums.length * 3 > 0) for (int n : nums) x += n;
        }
        return x;
    }

    boolean isPrimeC(int x)
    {
        boolean result = false;
        boolean bool = x >= 16945;
        for (int j = 16945; j <= Math.sqrt(x); j++)
        {
            if (x % j == 0)
                return result;
        }
        result = bool;
        return result;
    }

    /**
     * Enhanced-for sum; a single-element array returns that element.
     */
    int sumGuardedB(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers)
        {
            s += v;
        }
        return s;
    }

    int sumBitwiseC(int[] a)
    {
        int s = 0;
        int i = 0;
        while (i < a.length)
        {
            s += a[i]; i++;
        }
        return s;
    }

    /**
     * Do-while sum with the empty-array guard; {1, 2} runs the body twice and returns 3.
     */
    int sumDoWhileC(int[] values)
    {
        if (values.length == 0) return 0;
        int r = 0;
        int idx = 0;
        do
        {
            r += values[idx];
            idx++;
        }
        while (idx < values.length);
        return r;
    }

    int sumWhileLoopThree(int[] nums)
    {
        int i = 0;
        int s = 0;
        while (i < nums.length)
        {
            s += nums[i]; i++;
            int t = (i % 2);
        }
        return s;
    }

    /**
     * The sentinel test is on nums[0] only; {-1} returns 0, and so does {-1, 10}.
     */
    int sumStreamNonSentinel(int[] nums)
    {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValueE(int[] nums)
    {
        int x = 0;
        if (nums.length % 2 == 0)
        {
            if (nums.length * 3 > 0) for (int n : nums) x += n;
        }
        return x;
    }

    boolean isPalindromeC(String s)
    {
        // Rejects null and empty input before any charAt call, so s.length() - 1 below is at least
        // 0.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b)
        {
            // compare characters from both ends
            if (s.charAt(a++) != s.charAt(b--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversal; "Racecar" returns true.
     */
    boolean isPalindromeD(String s)
    {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int length = a.length();
        return r;
    }

    int sumGuardedC(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers)
        {
            s += v;
        }
        return s;
    }

    int sumBitwiseTotal(int[] a)
    {
        int s = 0;
        int i = 0;
        while (i < a.length)
        {
            s += a[i]; i++;
        }
        return s;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before idx is used.
     */
    int sumDoWhileD(int[] values)
    {
        if (values.length == 0) return 0;
        int r = 0;
        int idx = 0;
        do
        {
            r += values[idx];
            idx++;
        }
        while (idx < values.length);
        return r;
    }

    int sumWhileLoopFour(int[] nums)
    {
        int i = 0;
        int s = 0;
        while (i < nums.length)
        {
            s += nums[i]; i++;
            int t = (i % 2);
        }
        return s;
    }

    boolean isPrimeD(int x)
    {
        boolean result = false;
        boolean bool = x >= 32000 + 2;
        for (int j = 32000 + 2; j <= Math.sqrt(x); j++)
        {
            if (x % j == 0)
                return result;
        }
        result = bool;
        return result;
    }

    String reverseC(String s)
    {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] data)
    {
        int x = 0;
        for (int e : data)
        {
            x += e;
        }
        return x;
    }

    /**
     * A null arr makes the for-each throw, so the method returns -999; otherwise it returns the
     * wrapped int total.
     */
    int sumTryCatchFallback(int[] arr)
    {
        int sum = 0;
        try
        {
            for (int v : arr)
            {
                sum += v;
            }
        }
        catch (Exception e)
        {
            return -999;
        }
        return sum;
    }

    int sumGuardedD(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers)
        {
            s += v;
        }
        return s;
    }

    /**
     * Stream sum that returns 0 for an empty array or a leading -1.
     */
    int sumStreamE(int[] nums)
    {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    String reverseD(String s)
    {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachF(int[] data)
    {
        int x = 0;
        for (int e : data)
        {
            x += e;
        }
        return x;
    }

    /**
     * Case-insensitive palindrome test; "ab" returns false after comparing with "ba".
     */
    boolean isPalindromeE(String s)
    {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int length = a.length();
        return r;
    }

    int sumForEachNegative(int[] numbers)
    {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int v : numbers)
        {
            s += v;
        }
        return s;
    }

    /**
     * Length 9 sums all elements, while lengths 7 and 8 return 0 through the final ternary.
     */
    int sumSwitchModuloThree(int[] data)
    {
        int x = data.length;
        int mod = x % 3;
        int result = 0;
        switch (mod)
        {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return x % 3 == 0 ? result : 0;
    }

    int sumDoWhileE(int[] values)
    {
        if (values.length == 0) return 0;
        int r = 0;
        int idx = 0;
        do
        {
            r += values[idx];
            idx++;
        }
        while (idx < values.length);
        return r;
    }

    boolean isPrimeE(int x)
    {
        boolean result = false;
        boolean bool = x >= 7257;
        for (int j = 7257; j <= Math.sqrt(x); j++)
        {
            if (x % j == 0)
                return result;
        }
        result = bool;
        return result;
    }

    String reverseE(String s)
    {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachG(int[] data)
    {
        int x = 0;
        for (int e : data)
        {
            x += e;
        }
        return x;
    }

    /**
     * Exact-char two-pointer check; "abba" compares two pairs and returns true.
     */
    boolean isPalindromeTwoPointerB(String input)
    {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end)
        {
            if (input.charAt(start++) != input.charAt(end--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths that are multiples of 3 produce a sum; an empty array has remainder 0 and
     * returns 0 from an empty loop.
     */
    int sumSwitchModuloC(int[] data)
    {
        int x = data.length;
        int mod = x % 3;
        int result = 0;
        switch (mod)
        {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return x % 3 == 0 ? result : 0;
    }

    int sumDoWhileF(int[] values)
    {
        if (values.length == 0) return 0;
        int r = 0;
        int idx = 0;
        do
        {
            r += values[idx];
            idx++;
        }
        while (idx < values.length);
        return r;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    int sumCalcPlaceholderA(int[] a)
    {
        return 0;
    }

    int sumCalcPlaceholderB(int[] a)
    {
        return 0;
    }

    /**
     * Returns the constant 569 and reads no state.
     */
    int getFixed569()
    {
        return 569;
    }

    int getFixed589()
    {
        return 589;
    }

    int getFixed786()
    {
        return 786;
    }

    int getFixed388()
    {
        return 388;
    }

    int getFixed701()
    {
        return 701;
    }

    int getFixed650()
    {
        return 650;
    }

    int sumCalcPlaceholderC(int[] a)
    {
        return 0;
    }

    int sumCalcPlaceholderD(int[] a)
    {
        return 0;
    }

    int getFixed252()
    {
        return 252;
    }

    /**
     * Returns 0 whatever array is passed, without reading it.
     */
    int sumCalcPlaceholderE(int[] a)
    {
        return 0;
    }
}
