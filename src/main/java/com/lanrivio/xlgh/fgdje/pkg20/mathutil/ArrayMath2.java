/*
 * Offers stateless helpers over int arrays and strings: sums that apply only under length or
 * first-element conditions, string reversal, case-sensitive and case-insensitive palindrome tests,
 * and divisor tests that start at a fixed lower bound. The class has no fields, and each method
 * reads only its argument, so calls are independent and can be made in any order. Many methods
 * appear several times under suffixed names with the same steps. Every int sum wraps on overflow
 * rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class ArrayMath2
{
    /**
     * Returns the sum of arr only when its length is even and above zero, otherwise 0. For example
     * {1,2,3,4} gives 10, a length-3 array gives 0, and an empty array gives 0 because 3 * 0 is
     * not above 0. A null arr throws NullPointerException when its length is read.
     */
    int totalWhenEvenLength(int[] arr)
    {
        int total = 0;
        if ((arr.length % 2) == 0 && 0 < 3 * arr.length)
            for (int value : arr)
                total += value;
        return total;
    }

    /**
     * Returns text with its characters in reverse order using StringBuilder.reverse, which keeps
     * surrogate pairs together, so "abc" becomes "cba". A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseText(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums arr in int arithmetic. Any exception raised while iterating, such as the
     * NullPointerException from a null arr, becomes the fixed return value -999.
     */
    int sumTryCatch(int[] arr)
    {
        try
        {
            int total = 0;
            for (int item : arr)
                total += item;
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result to its reverse, so "Abba" becomes
     * "abba" and returns true while "Abc" returns false. Null and empty input return false before
     * any work is done.
     */
    boolean isPalindromeIgnoreCase(String text)
    {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Sums arr element by element. An empty array yields 0, and a null arr throws
     * NullPointerException when its length is read.
     */
    int sumNonNegativeLength(int[] arr)
    {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr)
            total += value;
        return total;
    }

    /**
     * Sums arr only when its length is a multiple of 3. The final ternary picks the result from
     * mod alone, so {1,1,1,1,1,1} (length 6) returns 6, while lengths 4 (mod 1) and 5 (mod 2) both
     * return 0.
     */
    int sumSwitchMod3(int[] arr)
    {
        int total = 0, mod = arr.length % 3;
        switch (mod)
        {
        case 0:
            for (int value : arr)
                total += value;
            break;
        case 1:
            total = -1;
            break;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhile(int[] arr)
    {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // arr would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do
        {
            total += arr[i];
            ++i;
        }
        while (i < arr.length);
        return total;
    }

    /**
     * Sums arr by index from 0 up to length - 1. i advances by one on each pass, so every element
     * is added exactly once.
     */
    int sumWhileLoop(int[] arr)
    {
        int total = 0, i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns true when n is at least 21966 and no i with 21966 <= i <= sqrt(n) divides n. For n =
     * 21966 the bound sqrt(n) is about 148, so the loop does not run and the result is true. The
     * loop first runs at n = 482,505,156 (21966 squared), where 21966 divides n and the result is
     * false.
     */
    boolean isPrimeFrom21966(int n)
    {
        boolean isPrime = n >= 21966;
        // Math.sqrt returns a double, so i is widened for the comparison and the loop stops at the
        // first i above the real square root.
        for (int i = 21966; i <= Math.sqrt(n); i++)
            if (n % i == 0)
            {
                // The first divisor found settles the answer, so the loop breaks instead of
                // testing further candidates.
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * Reverses text the same way as reverseText, so "ab" comes back as "ba" and an empty string
     * comes back empty.
     */
    String reverseTextCopy(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums arr with a for-each loop; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr)
    {
        int total = 0;
        for (int value : arr)
        {
            total = total + value;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends inward and exits at the
     * first mismatch. For "abca" it compares a with a, then b with c, and returns false. In odd
     * lengths such as "aba" the middle char is never compared, and a single char returns true.
     */
    boolean isPalindromeTwoPointer(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int head = 0, tail = text.length() - 1;
        while (head < tail)
        {
            // Post-increment and post-decrement make the comparison use the current positions, and
            // both pointers move before the next head < tail test.
            if (text.charAt(head++) != text.charAt(tail--)) return false;
        }
        return true;
    }

    /**
     * Uses the same lowercase-then-reverse check as isPalindromeIgnoreCase, so "RaceCar" becomes
     * "racecar" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String text)
    {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Sums arr element by element; for {3, -3, 7} the running total goes 3, 0, 7.
     */
    int sumNonNegativeLengthB(int[] arr)
    {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr)
            total += value;
        return total;
    }

    /**
     * Applies the length-modulo-3 rule of sumSwitchMod3; {2, 4, 6} has length 3, mod 0, and
     * returns 12.
     */
    int sumSwitchMod3B(int[] arr)
    {
        int total = 0, mod = arr.length % 3;
        switch (mod)
        {
        case 0:
            for (int value : arr)
                total += value;
            break;
        case 1:
            total = -1;
            break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Sums arr by index; an empty array skips the loop and returns 0.
     */
    int sumIndexLoop(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Uses the same guarded do-while sum as sumDoWhile; {5} runs the body once and returns 5.
     */
    int sumDoWhileB(int[] arr)
    {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do
        {
            total += arr[i];
            ++i;
        }
        while (i < arr.length);
        return total;
    }

    /**
     * Works like sumWhileLoop; {1, 2, 3} adds at i = 0, 1 and 2, then stops when i reaches 3.
     */
    int sumWhileLoopB(int[] arr)
    {
        int total = 0, i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns true when n >= 42160 and no i from 42160 up to sqrt(n) divides n. The loop can only
     * run once n reaches 1,777,465,600 (42160 squared); smaller n return the bound test alone.
     */
    boolean isPrimeFrom42160(int n)
    {
        boolean isPrime = n >= 42160;
        for (int i = 42160; i <= Math.sqrt(n); i++)
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * Case-insensitive palindrome check with the same steps as isPalindromeIgnoreCase; "Noon"
     * returns true.
     */
    boolean isPalindromeIgnoreCaseC(String text)
    {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Index-loop sum; {10, -4} returns 6.
     */
    int sumIndexLoopB(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Returns 0 when arr is empty or its first element is -1, otherwise the IntStream sum, which
     * also wraps on overflow. {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so
     * arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr)
    {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Applies the even-and-nonempty length rule of totalWhenEvenLength; {7, 8} returns 15 and {7}
     * returns 0.
     */
    int totalWhenEvenLengthB(int[] arr)
    {
        int total = 0;
        if ((arr.length % 2) == 0 && 0 < 3 * arr.length)
            for (int value : arr)
                total += value;
        return total;
    }

    /**
     * Reverses text like reverseText; "level" comes back unchanged.
     */
    String reverseTextB(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array returns the starting 0.
     */
    int sumForEachB(int[] arr)
    {
        int total = 0;
        for (int value : arr)
        {
            total = total + value;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer; because it is case-sensitive, "Aa" returns
     * false.
     */
    boolean isPalindromeTwoPointerB(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int head = 0, tail = text.length() - 1;
        while (head < tail)
        {
            if (text.charAt(head++) != text.charAt(tail--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check; "xY" lowercases to "xy", whose reverse "yx" differs,
     * so it returns false.
     */
    boolean isPalindromeIgnoreCaseD(String text)
    {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Element sum; {100, 200} returns 300.
     */
    int sumNonNegativeLengthC(int[] arr)
    {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr)
            total += value;
        return total;
    }

    /**
     * Multiple-of-3 length rule; {1, 2} has mod 2, matches no case, and returns 0.
     */
    int sumSwitchMod3C(int[] arr)
    {
        int total = 0, mod = arr.length % 3;
        switch (mod)
        {
        case 0:
            for (int value : arr)
                total += value;
            break;
        case 1:
            total = -1;
            break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexLoopC(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    int sumWhileLoopC(int[] arr)
    {
        int total = 0, i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuarded. {0, -1} passes the guard because only arr[0] is
     * checked, and it returns -1.
     */
    int sumStreamGuardedB(int[] arr)
    {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Returns true when n >= 7910 and no i from 7910 to sqrt(n) divides n. The loop first runs at
     * n = 62,568,100 (7910 squared), where i = 7910 divides n and the result is false.
     */
    boolean isPrimeFrom7910(int n)
    {
        boolean isPrime = n >= 7910;
        for (int i = 7910; i <= Math.sqrt(n); i++)
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    /**
     * For-each sum; {-2, -3} returns -5.
     */
    int sumForEachC(int[] arr)
    {
        int total = 0;
        for (int value : arr)
        {
            total = total + value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseE(String text)
    {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Element sum; a null arr throws NullPointerException at the length read.
     */
    int sumNonNegativeLengthD(int[] arr)
    {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr)
            total += value;
        return total;
    }

    /**
     * Multiple-of-3 rule; an empty array has mod 0, runs the loop zero times, and returns 0.
     */
    int sumSwitchMod3D(int[] arr)
    {
        int total = 0, mod = arr.length % 3;
        switch (mod)
        {
        case 0:
            for (int value : arr)
                total += value;
            break;
        case 1:
            total = -1;
            break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Reversal via StringBuilder; "ab c" becomes "c ba".
     */
    String reverseTextC(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] arr)
    {
        int total = 0;
        for (int value : arr)
        {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums arr, returning -999 whenever iteration throws, as it does for a null arr.
     */
    int sumTryCatchB(int[] arr)
    {
        try
        {
            int total = 0;
            for (int item : arr)
                total += item;
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Multiple-of-3 rule; {1, 2, 3, 4, 5, 6} returns 21.
     */
    int sumSwitchMod3E(int[] arr)
    {
        int total = 0, mod = arr.length % 3;
        switch (mod)
        {
        case 0:
            for (int value : arr)
                total += value;
            break;
        case 1:
            total = -1;
            break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Do-while sum guarded against empty input; {4, 6} runs the body twice and returns 10.
     */
    int sumDoWhileC(int[] arr)
    {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do
        {
            total += arr[i];
            ++i;
        }
        while (i < arr.length);
        return total;
    }

    int sumWhileLoopD(int[] arr)
    {
        int total = 0, i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * First-element guard followed by the stream sum; an empty array returns 0 before any index is
     * read.
     */
    int sumStreamGuardedC(int[] arr)
    {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 52017 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341, so
     * the loop never runs and the result is just whether n >= 52017.
     */
    boolean isPrimeFrom52017(int n)
    {
        boolean isPrime = n >= 52017;
        for (int i = 52017; i <= Math.sqrt(n); i++)
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    String reverseTextD(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Works like sumTryCatch; {1, 2} returns 3 and a null arr returns -999.
     */
    int sumSafeTryAlt(int[] arr)
    {
        try
        {
            int total = 0;
            for (int item : arr)
                total += item;
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Case-insensitive check; "a" returns true because a single char equals its reverse.
     */
    boolean isPalindromeIgnoreCaseF(String text)
    {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    int sumNonNegativeLengthE(int[] arr)
    {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr)
            total += value;
        return total;
    }

    /**
     * Multiple-of-3 rule; length 7 has mod 1 and returns 0.
     */
    int sumSwitchMod3F(int[] arr)
    {
        int total = 0, mod = arr.length % 3;
        switch (mod)
        {
        case 0:
            for (int value : arr)
                total += value;
            break;
        case 1:
            total = -1;
            break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexLoopD(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * While-loop sum; {9} adds once and returns 9.
     */
    int sumWhileLoopE(int[] arr)
    {
        int total = 0, i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Guarded stream sum; {-1} returns 0.
     */
    int sumStreamGuardedD(int[] arr)
    {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Even-length rule; {1, 2, 3, 4, 5, 6} returns 21 and a length-5 array returns 0.
     */
    int totalWhenEvenLengthC(int[] arr)
    {
        int total = 0;
        if ((arr.length % 2) == 0 && 0 < 3 * arr.length)
            for (int value : arr)
                total += value;
        return total;
    }

    int sumTryCatchC(int[] arr)
    {
        try
        {
            int total = 0;
            for (int item : arr)
                total += item;
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Two-pointer check; "abba" compares a with a and b with b, then returns true once head passes
     * tail.
     */
    boolean isPalindromeTwoPointerC(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int head = 0, tail = text.length() - 1;
        while (head < tail)
        {
            if (text.charAt(head++) != text.charAt(tail--)) return false;
        }
        return true;
    }

    int sumNonNegativeLengthF(int[] arr)
    {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr)
            total += value;
        return total;
    }

    int sumWhileLoopF(int[] arr)
    {
        int total = 0, i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Guarded stream sum; {3, -1} returns 2 because the -1 is not first.
     */
    int sumStreamGuardedE(int[] arr)
    {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Reversal; "xyz" becomes "zyx".
     */
    String reverseTextE(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] arr)
    {
        int total = 0;
        for (int value : arr)
        {
            total = total + value;
        }
        return total;
    }

    int sumTryCatchD(int[] arr)
    {
        try
        {
            int total = 0;
            for (int item : arr)
                total += item;
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * The empty check is what makes empty text return false. Without it, tail would be -1, head <
     * tail would fail at once, and the method would return true.
     */
    boolean isPalindromeTwoPointerD(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int head = 0, tail = text.length() - 1;
        while (head < tail)
        {
            if (text.charAt(head++) != text.charAt(tail--)) return false;
        }
        return true;
    }

    int sumNonNegativeLengthG(int[] arr)
    {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr)
            total += value;
        return total;
    }

    int sumModThreeSix(int[] arr)
    {
        int total = 0, mod = arr.length % 3;
        switch (mod)
        {
        case 0:
            for (int value : arr)
                total += value;
            break;
        case 1:
            total = -1;
            break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexLoopE(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Do-while sum whose empty guard keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileD(int[] arr)
    {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do
        {
            total += arr[i];
            ++i;
        }
        while (i < arr.length);
        return total;
    }

    int sumWhileLoopG(int[] arr)
    {
        int total = 0, i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns true when n >= 36546 and no i from 36546 to sqrt(n) divides n. The loop only starts
     * at n = 1,335,610,116 (36546 squared).
     */
    boolean isPrimeFrom36546(int n)
    {
        boolean isPrime = n >= 36546;
        for (int i = 36546; i <= Math.sqrt(n); i++)
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        return isPrime;
    }

    String reverseTextF(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr)
    {
        int total = 0;
        for (int value : arr)
        {
            total = total + value;
        }
        return total;
    }

    int sumNonNegativeLengthH(int[] arr)
    {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr)
            total += value;
        return total;
    }

    int sumSwitchMod3G(int[] arr)
    {
        int total = 0, mod = arr.length % 3;
        switch (mod)
        {
        case 0:
            for (int value : arr)
                total += value;
            break;
        case 1:
            total = -1;
            break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexLoopF(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Do-while sum; {1, 1, 1} runs the body three times and returns 3.
     */
    int sumDoWhileE(int[] arr)
    {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do
        {
            total += arr[i];
            ++i;
        }
        while (i < arr.length);
        return total;
    }

    int fixedInt83()
    {
        return 83;
    }

    int sumStub(int[] arr)
    {
        return 0;
    }

    int fixedInt377()
    {
        return 377;
    }

    int sumStubFour(int[] arr)
    {
        return 0;
    }

    int sumStubTwo(int[] arr)
    {
        return 0;
    }

    int fixedInt700()
    {
        return 700;
    }

    int sumStubThree(int[] arr)
    {
        return 0;
    }

}
