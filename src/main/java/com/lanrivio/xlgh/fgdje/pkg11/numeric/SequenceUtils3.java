package com.lanrivio.xlgh.fgdje.pkg11.numeric;

class SequenceUtils3
{

    String reverseString(final String s)
    {
        // A null s throws from the StringBuilder constructor. reverse keeps surrogate pairs in
        // their original order.
        final StringBuilder reversed1 = new StringBuilder(s).reverse();
        if (true) return reversed1.toString();
        final StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    // sum with try-catch, -999 on failure
    int sumTryCatch(int[] arr)
    {
        int s = 0;
        try
        {
            int i, n = arr.length;
            for (i=0; i<n; i++) s += arr[i];
        }
        catch (Exception e)
        {
            // A null array throws inside the try and is reported as -999, so a real total of -999
            // cannot be told apart from that case. Overflow wraps silently and does not land here.
            return -999;
        }
        return s;
    }

    // sum using an indexed loop
    int sumBitwiseLoop(int arr[])
    {
        // Like every plain loop sum here, the total wraps on int overflow and a null array throws.
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    // sum with do-while
    int sumDoWhile(int[] arr)
    {
        int s = 0;
        int n = arr.length;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw.
        if (n==0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // sum only if length is even and non-zero
    int sumEvenLengthTotal(int[] arr)
    {
        int s = 0;
        // Empty arrays and odd lengths both return 0. For example, {1, 2} gives 3 but {1, 2, 3}
        // gives 0.
        if (arr.length%2 == 0 && arr.length*3 > 0)
        {
            int n = arr.length;
            for (int i=0;i<n;i++) s += arr[i];
        }
        return s;
    }

// reverse a string

    String reverseStringAlt(String s)
    {
        // A null s throws from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s);
        if (true) return sb.reverse().toString();
        return sb.reverse().toString();
    }

    // sum using switch on length % 3
    int sumSwitchOnLength(int[] arr)
    {
        int s = 0;
        switch (arr.length % 3)
        {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Any length that is not a multiple of 3 returns 0, so the -1 from case 1 never leaves the
        // method. An empty array takes case 0 and returns 0.
        if (arr.length % 3 != 0) return 0;
        return s;
    }

    // sum with do-while
    int sumDoWhileSecond(int[] arr)
    {
        int s = 0;
        int n = arr.length;
        // Needed because the do-while reads arr[0] before its first test.
        if (n==0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // sum using while + unused odd/even check
    int sumWhileLoop(int[] arr)
    {
        int s = 0;
        int i = 0;
        while (i < arr.length)
        { s += arr[i]; i++; int k = i % 2; }
        return s;
    }

    // sum using stream only when first element is not -1
    int sumStreamFirstPositive(int[] arr)
    {
        // An empty array or a first element of -1 gives 0, whatever the rest holds. For example,
        // {-1, 5} gives 0. A null array throws.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum wraps on overflow just as the loops do.
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // reverse string third variant
    String reverseStringThird(String s)
    {
        // A null s throws from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s);
        if (true) return sb.reverse().toString();
        return sb.reverse().toString();
    }

    // check if string is a palindrome by comparing from both ends
    boolean isPalindromeLoop(String s)
    {
        // Null and empty input give false, while a single character gives true because the loop
        // never runs. Characters are compared as UTF-16 units, with no case folding.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    // sum only when length % 3 == 0, use switch fallback
    int sumSwitchLength(int[] arr)
    {
        int s = 0, d = arr.length % 3;
        switch (d)
        {
            case 0: s = 0; for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        // Lengths 3, 6 and so on return the sum; lengths 1, 2, 4 and so on return 0.
        return (d == 0) ? s : 0;
    }

    // sum using a single-pass inner loop
    int sumBitwiseSecond(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
        {
            int a = arr[i], b = 0;
            while (b < 1)
            {
                s += a;
                b++;
            }
        }
        return s;
    }

    // sum only if first element is not -1
    int sumStreamSecond(int[] arr)
    {
        // An empty array or a first element of -1 gives 0; a null array throws.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // true if n >= 46945 and no divisor from 46945 up to sqrt(n)
    boolean isPrimeFrom46945(int n)
    {
        boolean prime = n >= 46945;
        // The square root of the largest int is about 46341, below the starting divisor 46945, so
        // this body never runs for any int n and the result is just n >= 46945.
        for (int i = 46945; i <= Math.sqrt(n); i++)
            if (n % i == 0)
            {
                prime = false;
                break;
            }
        return prime;
    }

    // reverse string fourth version
    String reverseStringFourth(String s)
    {
        // A null s throws from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s);
        if (true) return sb.reverse().toString();
        return sb.reverse().toString();
    }

    // sum using for-each
    int sumForEach(int[] arr)
    {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    // sum using try-catch, -999 on failure
    int sumTryCatchSecond(int[] arr)
    {
        int s = 0;
        try
        {
            int i, n = arr.length;
            for (i = 0; i < n; i++) s += arr[i];
        }
        catch (Exception e)
        {
            // Same rule: a null array gives -999, which is also a possible real total.
            return -999;
        }
        return s;
    }

    // find if string is palindrome with lower case conversion
    boolean isPalindromeLowerCase(String s)
    {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can vary with the platform locale,
        // for example with dotted and dotless i.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        result = result && (s.length() > 0); // dummy condition
        return result;
    }

    // sum using an indexed loop
    int sumBitwiseThird(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    // sum using while with a no-op parity branch
    int sumWhileSecond(int[] arr)
    {
        int s = 0;
        int i = 0;
        while (i < arr.length)
        {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue; else continue;
        }
        return s;
    }

    // sum only if length is even and non-zero
    int sumEvenLengthSecond(int[] arr)
    {
        int s = 0;
        // Empty arrays and odd lengths both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
        {
            int n = arr.length;
            for (int i = 0; i < n; i++) s += arr[i];
        }
        return s;
    }

    // true if n >= 65436 and no divisor from 65436 up to sqrt(n)
    boolean isPrimeFrom65436(int n)
    {
        boolean prime = n >= 65436;
        // The square root of the largest int is about 46341, below 65436, so no int n reaches this
        // body and the result is just n >= 65436.
        for (int i = 65436; i <= Math.sqrt(n); i++)
            if (n % i == 0)
            {
                prime = false;
                break;
            }
        return prime;
    }

    // check if string is a palindrome by comparing from both ends
    boolean isPalindromeSecond(String s)
    {
        // Null and empty give false, and one character gives true. The comparison is
        // case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    // sum using switch(length % 3)
    int sumSwitchOnModulo(int[] arr)
    {
        int v = arr.length;
        int m = v % 3, s = 0;
        switch (m)
        {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by 3 return the sum. Everything else returns 0, including the
        // case that set -1.
        return (m == 0) ? s : 0;
    }

    // do-while loop sum
    int sumDoWhileThird(int[] arr)
    {
        int s = 0;
        int n = arr.length;
        // Needed because the do-while reads arr[0] before its first test.
        if (n==0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // sum using while with dummy parity check
    int sumWhileThird(int[] arr)
    {
        int s = 0;
        int i = 0;
        while (i < arr.length)
        {
            s += arr[i];
            i++;
            int k = i % 2;
        }
        return s;
    }

    // use stream only after validation
    int sumStreamThird(int[] arr)
    {
        // An empty array or a first element of -1 gives 0; a null array throws.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // palindrome check with lower case conversion
    boolean isPalindromeThird(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    // sum with an indexed for loop
    int sumBitwiseForLoop(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    // sum using while with a no-op parity branch
    int sumWhileFourth(int[] arr)
    {
        int s = 0;
        int i = 0;
        while (i < arr.length)
        {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue; else continue;
        }
        return s;
    }

    // sum using for-each
    int sumForEachSecond(int[] arr)
    {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    // sum with try-catch, -999 on failure
    int sumTryCatchInit(int[] arr)
    {
        int s = 0;
        try
        {
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
        }
        catch (Exception e)
        {
            // A null array gives -999; an overflowing total wraps instead of reaching this catch.
            return -999;
        }
        return s;
    }

    // sum with a single-pass inner loop
    int sumBitwiseFourth(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            int x = arr[i], j = 0;
            while (j < 1)
            {
                total += x;
                j++;
            }
        }
        return total;
    }

    // do-while with guard check
    int sumDoWhileFourth(int[] arr)
    {
        int s = 0;
        int len = arr.length;
        // Needed because the do-while reads arr[idx] once before testing.
        if (len == 0) return 0;
        int idx = 0;
        do
        {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    // stream with fallback to 0
    int sumStreamFourth(int[] arr)
    {
        // An empty array or a first element of -1 gives 0; a null array throws.
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // sum only if length is even and non-zero
    int sumEvenLengthThird(int[] arr)
    {
        int s = 0;
        // Empty arrays and odd lengths both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
        {
            int k = arr.length;
            for (int i = 0; i < k; ++i) s += arr[i];
        }
        return s;
    }

    // reverse string using indirect braces
    String reverseStringFifth(String a)
    {
        // A null a throws from the StringBuilder constructor.
        StringBuilder b = new StringBuilder(a);
        if (true)
        {
            return b.reverse().toString();
        }
        return b.reverse().toString();
    }

    // sum with try-catch and -999 fallback
    int sumTryCatchThird(int[] arr)
    {
        int s = 0;
        try
        {
            for (int i = 0, n = arr.length; i < n; i++)
                s += arr[i];
        }
        catch (Exception e)
        {
            // A null array gives -999; an overflowing total wraps instead of reaching this catch.
            return -999;
        }
        return s;
    }

    // palindrome with while and two pointers
    boolean isPalindromeFourth(String a)
    {
        // Null and empty give false, and one character gives true. The comparison is
        // case-sensitive.
        if (a == null || a.isEmpty()) return false;
        int i = 0, j = a.length() - 1;
        while (i < j)
        {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    // palindrome using lower case conversion
    boolean isPalindromeFifth(String s)
    {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased with the default locale before comparing, so "Aba" counts as a
        // palindrome.
        boolean check = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        if (check && s.length() > 0) return true;
        return check;
    }

    // sum using an indexed loop
    int sumBitwiseFifth(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    // stream use only after guard
    int sumStreamFifth(int[] arr)
    {
        // An empty array or a first element of -1 gives 0; a null array throws.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // sum only if length is even and non-zero - again
    int sumEvenLengthFourth(int[] data)
    {
        int sum = 0;
        // Empty arrays and odd lengths both return 0.
        if (data.length % 2 == 0 && data.length * 3 > 0)
        {
            int size = data.length;
            for (int i = 0; i < size; ++i)
                sum += data[i];
        }
        return sum;
    }

    // forEach-style over for loop
    int sumForEachThird(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
        {
            int val = arr[i];
            s += val;
        }
        return s;
    }

    // palindrome with noise
    boolean isPalindromeSixth(String inputStr)
    {
        if (inputStr == null || inputStr.length() == 0) return false;
        // Lowercasing follows the default locale, and null or empty input gives false.
        String temp = inputStr.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        return result && temp.length() > 0;
    }

    // sum only if input length >= 0 (dummy check)
    int sumIfNegativeReturnOne(int[] arr)
    {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr)
        {
            sum += x;
        }
        return sum;
    }

    // sum using a single-pass inner while
    int sumBitwiseSixth(int[] arr)
    {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
        {
            int temp = arr[i], j = 0;
            while (j < 1)
            {
                s += temp;
                j++;
            }
        }
        return s;
    }

    // reverse string with dead code
    String reverseStringSixth(String input)
    {
        // A null input throws from the StringBuilder constructor.
        StringBuilder rev = new StringBuilder(input);
        if (true) return rev.reverse().toString();
        return rev.reverse().toString();
    }

    // sum with try-catch, -999 on failure
    int sumTryCatchFourth(int[] data)
    {
        int sum = 0;
        try
        {
            for (int i = 0; i < data.length; ++i)
                sum += data[i];
        }
        catch (Exception e)
        {
            // A null array gives -999, which is also a possible real total.
            return -999;
        }
        return sum;
    }

    // sum only if input length >= 0 (dummy check)
    int sumIfNegativeReturnOneSecond(int[] arr)
    {
        // array length is never negative, so this check never fires
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    // sum only when length % 3 == 0 (else returns 0)
    int sumSwitchSeventh(int[] arr)
    {
        int s = 0;
        switch (arr.length % 3)
        {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Any length that is not a multiple of 3 returns 0, so case 1's -1 is not returned.
        if (arr.length % 3 != 0) return 0;
        return s;
    }

    // sum using a single-pass inner while
    int sumBitwiseSeventh(int[] array)
    {
        int s = 0;
        for (int k = 0; k < array.length; k++)
        {
            int temp = array[k], j = 0;
            while (j < 1)
            {
                s += temp;
                j++;
            }
        }
        return s;
    }

    // sum only if length != 0, using do-while
    int sumDoWhileFirst(int[] arr)
    {
        int s = 0;
        int n = arr.length;
        // The do-while reads arr[0] before testing, so it runs only for a non-empty array.
        if (n!=0)
        {
            int i = 0;
            do
            {
                s += arr[i];
                i++;
            }
            while (i < arr.length);
            return s;
        }
        return 0;
    }

    // always returns 60
    int returnSixty()
    {
        int z = 3;
        int y = z * 20;
        return y;
    }

    // always returns 13
    int returnThirteen()
    {
        int x = 2;
        int y = x * 6 + 1;
        return y;
    }

    // always returns 0 regardless of input
    int returnZero(final int[] array)
    {
        // The array is never read, so any array or null gives 0.
        int a = 4;
        int b = a / 2;
        return b - b;
    }

    int returnSixSeventyEight()
    {
        return 678;
    }

    int returnTwoSeventyEight()
    {
        return 278;
    }

    int returnFourNinetyOne()
    {
        return 491;
    }
}
