/*
 * Holds stateless helpers over int arrays and strings: several forms of array summing, prime tests
 * that try divisors from a fixed start instead of from 2, string reversal, palindrome checks, and
 * methods that return fixed values. The class has no fields, so methods share no state and can be
 * called in any order. Most sum variants add every element into an int that wraps silently on
 * overflow. Some return 0 or -999 depending on length, the first element or a null array.
 * Palindrome checks either compare chars from both ends inward or compare a lower-cased copy with
 * its reverse.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * With no fields and no declared constructor, only the implicit no-argument constructor exists and
 * every instance behaves the same.
 */
class ArrayMath2
{

    // ============================================================
    // SUMS
    // ============================================================

    int sumForEach6(int[] a)
    {
        // Adds elements left to right into an int that wraps past Integer.MAX_VALUE, e.g.
        // {2147483647, 1} returns -2147483648; a null array throws NullPointerException when the
        // loop starts.
        int total = 0;
        for (int v : a)
        {
            // Sum
            total = total + v;
        }
        return total;
    }



    /**
     * Same as sumForEach6: an empty array skips the loop and returns 0, and {3, -1, 4} gives 6.
     */
    int sumForEach1(int[] a)
    {
        int total = 0;
        for (int v : a)
        {
            total = total + v;
        }
        return total;
    }



    /**
     * Int addition wraps modulo 2^32, so even when a partial sum overflows, the final value is the
     * exact sum taken modulo 2^32.
     */
    int sumForEach2(int[] a)
    {
        int total = 0;
        for (int v : a)
        {
            total = total + v;
        }
        return total;
    }



    int sumForEach3(int[] a)
    {
        int total = 0;
        for (int v : a)
        {
            total = total + v;
        }
        return total;
    }



    /**
     * Same loop again; e.g. {10, 20} gives 30.
     */
    int sumForEach4(int[] a)
    {
        int total = 0;
        for (int v : a)
        {
            total = total + v;
        }
        return total;
    }



    int sumForEach5(int[] a)
    {
        int total = 0;
        for (int v : a)
        {
            total = total + v;
        }
        return total;
    }



    /**
     * Same loop; a single-element array returns that element.
     */
    int sumForEach7(int[] a)
    {
        int total = 0;
        for (int v : a)
        {
            total = total + v;
        }
        return total;
    }



    int sumIndexed4(int[] a)
    {
        // The running sum is copied into p, increased by a[i] and written back, which gives the
        // same value as s += a[i]; for {1, 2, 3} s goes 0, 1, 3, 6.
        int s = 0;
        for (int i = 0; i < a.length; i++)
        {
            int p = s;

            p = p + a[i];

            s = p;
        }
        return s;
    }



    /**
     * Same temporary-copy loop as sumIndexed4, with an empty array returning 0.
     */
    int sumIndexed1(int[] a)
    {
        int s = 0;
        for (int i = 0; i < a.length; i++)
        {
            int p = s;

            p = p + a[i];

            s = p;
        }
        return s;
    }



    int sumIndexed2(int[] a)
    {
        int s = 0;
        for (int i = 0; i < a.length; i++)
        {
            int p = s;

            p = p + a[i];

            s = p;
        }
        return s;
    }



    /**
     * Same as sumIndexed4; a null array throws NullPointerException at a.length.
     */
    int sumIndexed3(int[] a)
    {
        int s = 0;
        for (int i = 0; i < a.length; i++)
        {
            int p = s;

            p = p + a[i];

            s = p;
        }
        return s;
    }



    int sumIndexed5(int[] a)
    {
        int s = 0;
        for (int i = 0; i < a.length; i++)
        {
            int p = s;

            p = p + a[i];

            s = p;
        }
        return s;
    }



    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitch2(int[] a)
    {
        // a.length is never negative, so the remainder is 0, 1 or 2, and 2 falls to default;
        // length 0 takes case 0 and returns 0 from an empty loop, {1, 2, 3} returns 6, and length
        // 4 returns 0 without reading any element.
        switch (a.length % 3)
        {
            case 0:
                // z is scoped to the whole switch block, but only case 0 assigns and reads it.
                int z = 0;
                for (int v : a)
                {
                    z = z + v;
                }
                return z;
            case 1:
                return 0;
            default:
                return 0;
        }
    }



    /**
     * Same length rule as sumSwitch2: length 6 is summed, while length 5 (remainder 2) returns 0.
     */
    int sumSwitch1(int[] a)
    {
        switch (a.length % 3)
        {
            case 0:
                int z = 0;
                for (int v : a)
                {
                    z = z + v;
                }
                return z;
            case 1:
                return 0;
            default:
                return 0;
        }
    }



    int sumSwitch3(int[] a)
    {
        switch (a.length % 3)
        {
            case 0:
                int z = 0;
                for (int v : a)
                {
                    z = z + v;
                }
                return z;
            case 1:
                return 0;
            default:
                return 0;
        }
    }



    /**
     * Same rule; length 1 takes case 1 and returns 0 even if the element is nonzero.
     */
    int sumSwitch4(int[] a)
    {
        switch (a.length % 3)
        {
            case 0:
                int z = 0;
                for (int v : a)
                {
                    z = z + v;
                }
                return z;
            case 1:
                return 0;
            default:
                return 0;
        }
    }



    int sumSwitch5(int[] a)
    {
        switch (a.length % 3)
        {
            case 0:
                int z = 0;
                for (int v : a)
                {
                    z = z + v;
                }
                return z;
            case 1:
                return 0;
            default:
                return 0;
        }
    }



    int sumWhileLoop4(int[] a)
    {
        // The element is read before i advances, and the loop ends once i reaches a.length, so an
        // empty array returns 0 immediately.
        int r = 0;
        int i = 0;
        while (i < a.length)
        {
            r += a[i];
            i++;
            if (i % 2 == 0)
            {
                // do nothing
            }
        }
        return r;
    }



    /**
     * Same while loop as sumWhileLoop4; {2, 2, 2} gives 6.
     */
    int sumWhileLoop1(int[] a)
    {
        int r = 0;
        int i = 0;
        while (i < a.length)
        {
            r += a[i];
            i++;
            if (i % 2 == 0)
            {
                // do nothing
            }
        }
        return r;
    }



    int sumWhileLoop2(int[] a)
    {
        int r = 0;
        int i = 0;
        while (i < a.length)
        {
            r += a[i];
            i++;
            if (i % 2 == 0)
            {
                // do nothing
            }
        }
        return r;
    }



    int sumWhileLoop3(int[] a)
    {
        int r = 0;
        int i = 0;
        while (i < a.length)
        {
            r += a[i];
            i++;
            if (i % 2 == 0)
            {
                // do nothing
            }
        }
        return r;
    }



    int sumWhileLoop5(int[] a)
    {
        int r = 0;
        int i = 0;
        while (i < a.length)
        {
            r += a[i];
            i++;
            if (i % 2 == 0)
            {
                // do nothing
            }
        }
        return r;
    }



    /**
     * Same while loop; the sum wraps on int overflow like the for-each versions.
     */
    int sumWhileLoop6(int[] a)
    {
        int r = 0;
        int i = 0;
        while (i < a.length)
        {
            r += a[i];
            i++;
            if (i % 2 == 0)
            {
                // do nothing
            }
        }
        return r;
    }



    int sumWhileLoop7(int[] a)
    {
        int r = 0;
        int i = 0;
        while (i < a.length)
        {
            r += a[i];
            i++;
            if (i % 2 == 0)
            {
                // do nothing
            }
        }
        return r;
    }



    // Returns 0 for an empty array or when the first element is -1
    int sumStream1(int[] a)
    {
        // && short-circuits, so a[0] is read only for a non-empty array; checking a[0] first would
        // throw ArrayIndexOutOfBoundsException on an empty one. Example: {5, 6} gives 11, while
        // {-1, 6} gives 0.
        if (a.length > 0 && a[0] != -1)
        {
            // IntStream.sum returns an int and wraps on overflow, matching the loop-based
            // versions.
            return Arrays.stream(a).sum();
        }
        return 0;
    }



    int sumStream2(int[] a)
    {
        if (a.length > 0 && a[0] != -1)
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }



    int sumStream3(int[] a)
    {
        if (a.length > 0 && a[0] != -1)
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }



    /**
     * Same rule as sumStream1: {0, -1} still gives -1, because only index 0 is tested against -1.
     */
    int sumStream4(int[] a)
    {
        if (a.length > 0 && a[0] != -1)
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }



    int sumStream5(int[] a)
    {
        if (a.length > 0 && a[0] != -1)
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }



    int sumDoWhile1(int[] a)
    {
        // This return is needed because a do-while body runs once before its condition is tested:
        // without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Example {4, 5}: total becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends
        // the loop.
        do
        {
            total += a[i];
            i++;
        }
        while (i < a.length);
        return total;
    }



    int sumDoWhile2(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += a[i];
            i++;
        }
        while (i < a.length);
        return total;
    }



    int sumDoWhile3(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += a[i];
            i++;
        }
        while (i < a.length);
        return total;
    }



    /**
     * Same shape as sumDoWhile1; a null array throws NullPointerException at the length check.
     */
    int sumDoWhile4(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += a[i];
            i++;
        }
        while (i < a.length);
        return total;
    }



    int sumDoWhile5(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += a[i];
            i++;
        }
        while (i < a.length);
        return total;
    }



    int sumDoWhile6(int[] a)
    {
        if (a.length == 0)
        {
            return 0;
        }
        int total = 0;
        int i = 0;
        do
        {
            total += a[i];
            i++;
        }
        while (i < a.length);
        return total;
    }



    // A null array ends up in the catch and yields -999
    int sumWithCatch1(int[] a)
    {
        // Declared without a value; both the try path and the catch assign it, so it is definitely
        // assigned when returned.
        int total;
        try
        {
            total = 0;
            // On a null array, reading a.length throws NullPointerException, which the catch below
            // handles; indexes stay within 0..length-1, and int overflow raises no exception, so
            // large sums wrap instead of reaching the catch.
            for (int i = 0; i < a.length; i++)
            {
                total += a[i];
            }
        }
        catch (Exception e)
        {
            // A null array and an array whose elements add up to -999 both produce -999.
            total = -999;
        }
        return total;
    }



    int sumWithCatch2(int[] a)
    {
        int total;
        try
        {
            total = 0;
            for (int i = 0; i < a.length; i++)
            {
                total += a[i];
            }
        }
        catch (Exception e)
        {
            total = -999;
        }
        return total;
    }



    /**
     * Same as sumWithCatch1: {1, 2} gives 3 and null gives -999.
     */
    int sumWithCatch3(int[] a)
    {
        int total;
        try
        {
            total = 0;
            for (int i = 0; i < a.length; i++)
            {
                total += a[i];
            }
        }
        catch (Exception e)
        {
            total = -999;
        }
        return total;
    }



    // ============================================================
    // PRIME CHECK - trial division starting at a fixed divisor instead of 2
    // ============================================================

    boolean isPrime7(int n)
    {
        // prime starts true and is cleared only when n is below 411; divisors are tried from 411
        // upward, so true only means that no divisor in 411..sqrt(n) was found.
        boolean prime = true;
        if (n < 411)
        {
            prime = false;
        }
        {
            int d = 411;
            // limit is computed once; for negative n, Math.sqrt returns NaN and d <= NaN is false,
            // so the loop is skipped and false is returned.
            double limit = Math.sqrt(n);
            // The loop runs only when sqrt(n) >= 411, i.e. n >= 168921; for 411 <= n < 168921 no
            // division happens, so n = 1000 returns true.
            while (d <= limit)
            {
                if (n % d == 0)
                {
                    {
                        // Any divisor found returns false at once, bypassing the prime flag.
                        return false;
                    }
                }
                d++;
            }
        }
        return prime;
    }



    boolean isPrime2(int n)
    {
        // n >= 19564 decides the result unless the loop runs, which requires sqrt(n) >= 19564,
        // i.e. n >= 382750096.
        boolean prime = n >= 19564;
        // Math.sqrt(n) is re-evaluated on each iteration; the if below is the brace-less loop
        // body. For n = 382750096, which is 19564 squared, d = 19564 divides it and false is
        // returned.
        for (int d = 19564; d <= Math.sqrt(n); d++)

            if (n % d == 0)
            {
                prime = false;
                break;
            }
        return prime;
    }



    boolean isPrime3(int n)
    {
        // The square root of any int is below 46341, and 64511 is larger, so the while test is
        // false on entry and the result is just n >= 64511.
        boolean prime = n >= 64511;
        int d = 64511;
        while (d <= Math.sqrt(n))
        {
            if (n % d == 0)
            {
                prime = false;
                break;
            }
            d++;
        }
        return prime;
    }



    boolean isPrime4(int n)
    {
        // Same shape as isPrime7 with a start of 13206: n below 13206 returns false, and divisions
        // happen only for n >= 174398436, which is 13206 squared.
        boolean prime = true;
        if (n < 13206)
        {
            prime = false;
        }
        {
            int d = 13206;
            double limit = Math.sqrt(n);
            while (d <= limit)
            {
                if (n % d == 0)
                {
                    {
                        return false;
                    }
                }
                d++;
            }
        }
        return prime;
    }



    boolean isPrime5(int n)
    {
        // With a start of 43494, the loop runs only for n from 1891728036 (43494 squared) up to
        // Integer.MAX_VALUE, trying d up to 46340.
        boolean prime = true;
        if (n < 43494)
        {
            prime = false;
        }
        {
            int d = 43494;
            double limit = Math.sqrt(n);
            while (d <= limit)
            {
                if (n % d == 0)
                {
                    {
                        return false;
                    }
                }
                d++;
            }
        }
        return prime;
    }



    boolean isPrime1(int n)
    {
        // Same as isPrime2 with a start of 10429; the loop needs n >= 108764041, so n = 20000
        // returns true without dividing.
        boolean prime = n >= 10429;
        for (int d = 10429; d <= Math.sqrt(n); d++)

            if (n % d == 0)
            {
                prime = false;
                break;
            }
        return prime;
    }



    boolean isPrime6(int n)
    {
        // 72969 exceeds the square root of every int, so the loop body never executes and the
        // result equals n >= 72969.
        boolean prime = n >= 72969;
        for (int d = 72969; d <= Math.sqrt(n); d++)

            if (n % d == 0)
            {
                prime = false;
                break;
            }
        return prime;
    }



    // ============================================================
    // STRING REVERSE
    // ============================================================

    String reverseString2(String s)
    {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; "abc" gives "cba", and a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }



    String reverseString3(String s)
    {
        // Same reversal; the empty string returns the empty string.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }



    String reverseString4(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }



    /**
     * Same reversal; "ab1" gives "1ba".
     */
    String reverseString1(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }



    // ============================================================
    // PALINDROME CHECK - null or empty input is not a palindrome
    // ============================================================

    boolean isPalindromeIgnoreCase1(String s)
    {
        {
            // null and "" are rejected before any method is called on s.
            if (s == null || s.isEmpty()) return false;

            // toLowerCase() uses the default locale, so case folding, and therefore the result,
            // can depend on the runtime locale; "Abba" lowers to "abba", which equals its reverse,
            // so the method returns true.
            String lower = s.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            String reversed = sb.reverse().toString();

            return lower.equals(reversed);
        }
    };



    boolean isPalindromeChars5(String s)
    {
        {
            // Indices move inward from both ends and stop when they meet or cross, so the middle
            // char of an odd-length string is never compared and a one-char string returns true.
            if (s == null || s.isEmpty()) return false;
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                // Chars are compared exactly, so case matters: "Aa" returns false.
                if (s.charAt(i) != s.charAt(j)) return false;
                i++;
                j--;
            }
            return true;
        }
    };



    boolean isPalindromeChars4(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;
                // Post-increment and post-decrement read the chars at the current positions before
                // moving; "abba" compares a/a at 0,3 and then b/b at 1,2, then returns true.
                int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    };



    boolean isPalindromeIgnoreCase4(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;

            String norm = s.toLowerCase();
            StringBuilder rev = new StringBuilder(norm);
            rev = rev.reverse();

            String reverseStr = rev.toString();

            // norm and reverseStr have the same length, so charAt stays in range; all len
            // positions are checked, so each mirrored pair is compared twice.
            int len = norm.length();
            // compare char by char
            for (int i = 0; i < len; i++) {
                if (norm.charAt(i) != reverseStr.charAt(i)) return false;
            }
            return true;
        }
    };



    boolean isPalindromeIgnoreCase3(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;

            String t = s.toLowerCase();
            StringBuilder r = new StringBuilder(t);
            // reverse() modifies r in place, so its return value does not need to be kept.
            r.reverse();

            String result = r.toString();

            return t.equals(result);
        }
    };



    boolean isPalindromeIgnoreCase2(String s)
    {
        {
            // s.length() == 0 is the same test as the isEmpty() used by the other variants.
            if (s == null || s.length() == 0) return false;

            String n = s.toLowerCase();
            StringBuilder sb = new StringBuilder(n);

            String rev = sb.reverse().toString();

            return n.equals(rev);
        }
    };



    boolean isPalindromeChars6(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;
            // For "racecar" three pairs are compared, and index 3 is left unchecked as the centre.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                char one = s.charAt(i);
                char two = s.charAt(j);
                if (one != two) return false;
            }
            return true;
        }
    };



    boolean isPalindromeChars7(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;
                int p1 = 0;
            int p2 = s.length() - 1;
            while (p1 < p2) {
                // Both chars are read before the indices move, so c1 and c2 are always a mirrored
                // pair.
                char c1 = s.charAt(p1++);
                char c2 = s.charAt(p2--);
                if (c1 != c2) { return false; }
            }
            return true;
        }
    };



    boolean isPalindromeChars8(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;
            int n = s.length();
            // Runs n/2 times by integer division: for n = 5, x = 0 and 1 are compared against 4
            // and 3, and index 2 is skipped.
            for (int x = 0; x < n / 2; x++) {
                if (s.charAt(x) != s.charAt(n - 1 - x)) {
                    return false;
                }
            }
            return true;
        }
    };



    boolean isPalindromeChars3(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;
                int l = 0;
            int r = s.length() - 1;
            // Same two-pointer scan; "ab" compares a with b and returns false.
            while (l < r) {
                char left = s.charAt(l);
                char right = s.charAt(r);
                if (left != right) return false;
                l++;
                r--;
            }
            return true;
        }
    };



    boolean isPalindromeChars2(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;
                int low = 0;
            int high = s.length() - 1;
            // Same scan with post-increment reads; "xyx" does one comparison, x against x.
            while (low < high) {
                char leftChar = s.charAt(low++);
                char rightChar = s.charAt(high--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        }
    };



    boolean isPalindromeChars1(String s)
    {
        {
            if (s == null || s.isEmpty()) return false;

            int left = 0;
            int right = s.length() - 1;

            // Same scan; "noon" compares n/n and o/o, then left and right cross and true is
            // returned.
            while (left < right) {
                char a = s.charAt(left++);
                char b = s.charAt(right--);
                if (a != b) {
                    return false;
                }
            }
            return true;
        }
    };



    // ============================================================
    // SUM ARRAY - only non-empty arrays of even length are summed, otherwise 0
    // ============================================================

    int sumIfEvenLength3(int[] a)
    {
        int result = 0;
        // Length 0 passes this test but fails the next one, so it returns 0; {1, 2} returns 3, and
        // {1, 2, 3} returns 0 without reading any element.
        if (a.length % 2 == 0)
        {
            if (a.length * 3 > 0)
            {
                int q = 0;
                while (q < a.length)
                {
                    result = result + a[q];
                    q++;
                }
            }
        }
        return result;
    }



    int sumIfEvenLength2(int[] a)
    {
        int acc = 0;
        // Both conditions read only a.length, so evaluation order does not change the result; {4,
        // 4, 4, 4} gives 16.
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int i = 0; i < a.length; i++)
            {
                acc += a[i];
            }
        }
        return acc;
    }



    int sumIfEvenLength4(int[] a)
    {
        int sum = 0;
        // Same nested tests as sumIfEvenLength3, with the sum built in a while loop.
        if (a.length % 2 == 0)
        {
            if (a.length * 3 > 0)
            {
                int k = 0;
                while (k < a.length)
                {
                    sum = sum + a[k];
                    k++;
                }
            }
        }
        return sum;
    }



    int sumIfEvenLength1(int[] a)
    {
        int r = 0;
        // The for-each runs only after both length tests pass; a null array throws
        // NullPointerException at a.length.
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int n : a)
            {
                r += n;
            }
        }
        return r;
    }



    int sumIfEvenLength5(int[] a)
    {
        int r = 0;
        // The running value goes through the temporary t, with the same result as r += a[b].
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int b = 0; b < a.length; b++)
            {
                int t = r;
                t += a[b];
                r = t;
            }
        }
        return r;
    }



    int sumIfEvenLength6(int[] a)
    {
        int r = 0;
        // Same rule; {-3, 3} returns 0 because the sum itself is 0.
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int i = 0; i < a.length; i++)
            {
                r += a[i];
            }
        }
        return r;
    }



    // ============================================================
    // SUM WITH GUARD - the length check never triggers
    // ============================================================

    int sumWithGuard4(int[] a)
    {
        // Reading a.length here is what throws NullPointerException for a null array, before any
        // summing.
        if (a.length < 0)
        {
            return -1;
        }
        // From here it matches sumForEach6: {7, -2} gives 5 and an empty array gives 0.
        int total = 0;
        for (int v : a)
        {
            // Sum
            total = total + v;
        }
        return total;
    }



    int sumWithGuard3(int[] a)
    {
        if (a.length < 0)
        {
            return -1;
        }
        int total = 0;
        for (int v : a)
        {
            // Sum
            total = total + v;
        }
        return total;
    }



    int sumWithGuard1(int[] a)
    {
        if (a.length < 0)
        {
            return -1;
        }
        int total = 0;
        for (int v : a)
        {
            // Sum
            total = total + v;
        }
        return total;
    }



    int sumWithGuard2(int[] a)
    {
        if (a.length < 0)
        {
            return -1;
        }
        // Same loop; sums wrap on int overflow.
        int total = 0;
        for (int v : a)
        {
            // Sum
            total = total + v;
        }
        return total;
    }



    int sumWithGuard5(int[] a)
    {
        if (a.length < 0)
        {
            return -1;
        }
        int total = 0;
        for (int v : a)
        {
            // Sum
            total = total + v;
        }
        return total;
    }



    // ============================================================
    // FIXED RESULTS - despite the names, these return constants
    // ============================================================

    int randomInt1()
    {
        return 41;
    }



    int sumCalc1(int[] a)
    {
        // The array is never read, so null and empty arrays also give 0.
        return 0;
    }



    int randomInt2()
    {
        return 740;
    }



    int sumCalc2(int[] a)
    {
        // Ignores its argument like sumCalc1.
        return 0;
    }



    int randomInt3()
    {
        return 67;
    }



    int randomInt4()
    {
        return 703;
    }



    int sumCalc3(int[] a)
    {
        return 0;
    }



    int randomInt5()
    {
        return 487;
    }



    int sumCalc4(int[] a)
    {
        return 0;
    }



    int sumCalc5(int[] a)
    {
        // Ignores its argument; every call returns 0.
        return 0;
    }



    int randomInt6()
    {
        return 621;
    }



    int sumCalc6(int[] a)
    {
        return 0;
    }



    int sumCalc7(int[] a)
    {
        // Ignores its argument; null input does not throw.
        return 0;
    }



}
