/*
 * Provides stand-alone integer-array sums, string reversal, palindrome tests and threshold-based
 * divisor checks, each computed only from its arguments with no shared fields, so the methods can
 * be called in any order. Most sums walk the array once and accumulate in int, wrapping on
 * overflow, but several return 0 unless the array meets a length or first-element condition.
 * Palindrome checks come in a case-sensitive two-pointer form and a lower-case-and-reverse form,
 * and both reject null and empty text. The divisor checks start their trial divisors at a fixed
 * value rather than at 2. Many methods are exact copies that differ only in their letter suffix.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends solely on the arguments passed in.
 */
class NumericUtils2
{
    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    int randomIntA()
    {
        return 291;
    }

    /**
     * Never reads the array, so it returns 0 even for a null or non-empty argument; {4, 5} gives
     * 0.
     */
    int sumEmptyA(int[] numbers)
    {
        return 0;
    }

    /**
     * Adds elements front to back with a manual index; the int sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws NullPointerException
     * at numbers.length.
     */
    int sumWhileLoopA(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full total: {-1,
     * 5} gives 0 but {2, -1} gives 1.
     */
    int sumStreamA(int[] numbers)
    {
        // The length test must come first, because && short-circuits and so numbers[0] is never
        // read from an empty array.
        if (numbers.length > 0 && numbers[0] != -1)
        {
            // IntStream.sum adds in int arithmetic and wraps on overflow, just like the loop-based
            // sums.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns false below 793 and otherwise searches for a divisor from 793 up to the square root
     * of n.
     */
    boolean isPrimeA(int n)
    {
        if (n < 793) return false;
        // Math.sqrt(n) is recomputed as a double on each pass; for n from 793 to 628848 the square
        // root is below 793, so the body never runs and the result is true, while n = 628849 = 793
        // * 793 returns false on the first pass.
        for (int i = 793; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive;
     * "abc" gives "cba", and a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Treats null and "" as not palindromes; otherwise compares the lower-cased text with its
     * reversal, so "Abba" gives true and "Ab" false.
     */
    boolean isPalindromeIgnoreCaseA(String text)
    {
        if (text == null) return false;
        if (text.length() == 0) return false;
        // toLowerCase without arguments uses the JVM default locale, so the mapping of some
        // letters depends on that setting.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Indexed loop over the whole array; an empty array skips the loop and yields 0.
     */
    int sumByIndex(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileA(int[] data) {
        int total = 0;
        // This guard is required because a do-while runs its body once before testing, so without
        // it data[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Same index walk as the other while-loop sums; {3, 4, 5} ends with i = 3 and sum 12.
     */
    int sumWhileLoopB(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only when the array length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and {}
     * both give 0.
     */
    int sumTotalA(int[] values)
    {
        int sum = 0;
        // With an even length, the second test is what rejects the empty array, since 0 * 3 is not
        // greater than 0.
        if (values.length % 2 == 0 && values.length * 3 > 0)
        {
            for (int value : values)
            {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same scheme starting at 10093: every n from 10093 to 101868648 returns true without a loop
     * pass, because sqrt(n) stays below 10093.
     */
    boolean isPrimeB(int n)
    {
        if (n < 10093) return false;
        for (int i = 10093; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * "ab" becomes "ba" and "" stays "".
     */
    String reverseB(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters in pairs from both ends, case-sensitively, and stops at the first
     * mismatch.
     */
    boolean isPalindromeCharsA(String text)
    {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The loop ends once the indices meet or cross, so the middle character of an odd-length
        // string is never compared; for "aba" only indices 0 and 2 are checked.
        while (left < right)
        {
            // The post-increments step both indices inward after the comparison, so each pass
            // reads the current pair first.
            if (text.charAt(left++) != text.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case, unlike the two-pointer checks: "Aa" is true here but false for
     * isPalindromeCharsA.
     */
    boolean isPalindromeIgnoreCaseB(String text)
    {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums with a for-each loop; a null argument throws NullPointerException when data.length is
     * read.
     */
    int sumCheckedA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) {
            total+= x;
        }
        return total;
    }

    /**
     * Only remainder 0 has a case, so lengths of 1 or 2 mod 3 leave the switch with result 0: {1,
     * 2, 3} gives 6, {1, 2} gives 0, and {} gives 0 through case 0 with no iterations.
     */
    int sumBySwitchA(int[] list)
    {
        int result = 0;
        switch (list.length % 3)
        {
            case 0:
                for (int value : list)
                {
                    result += value;
                }
                break;
        }
        return result;
    }

    /**
     * Indexes with k and produces the same result as sumByIndex for every input.
     */
    int sumByIndexB(int[] list)
    {
        int result = 0;
        for (int k = 0; k < list.length; k++)
        {
            result += list[k];
        }
        return result;
    }

    /**
     * For {7} the body runs once, giving 7, and then idx = 1 ends the loop.
     */
    int sumDoWhileB(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * For-each sum that wraps on overflow: {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    int sumForEachA(int[] items) {
        int acc = 0;
        for (int v : items) acc += v;
        return acc;
    }

    /**
     * Returns -999 when the loop throws, as it does for a null array at data.length; overflow
     * raises no exception, so wrapped sums come back unchanged.
     */
    int sumTryA(int[] data)
    {
        try
        {
            int r = 0;
            // il holds the length read once before the loop, so each condition check compares two
            // locals.
            for (int i = 0, il = data.length; i < il; i++)
            {
                r += data[i];
            }
            return r;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * "abba" compares pairs (0,3) and (1,2) and returns true; "abca" fails at the second pair.
     */
    boolean isPalindromeCharsB(String text)
    {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right)
        {
            if (text.charAt(left++) != text.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total; {} yields 0.
     */
    int sumCheckedB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) {
            total+= x;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of 3; {1, 1, 1, 1} has remainder 1 and returns
     * 0.
     */
    int sumBySwitchB(int[] list)
    {
        int result = 0;
        switch (list.length % 3)
        {
            case 0:
                for (int value : list)
                {
                    result += value;
                }
                break;
        }
        return result;
    }

    /**
     * Walks indices 0 to length - 1 and returns 0 for an empty array.
     */
    int sumByIndexC(int[] list)
    {
        int result = 0;
        for (int k = 0; k < list.length; k++)
        {
            result += list[k];
        }
        return result;
    }

    /**
     * The guard keeps the do-while from reading data[0] on an empty array; {2, 3} gives 5.
     */
    int sumDoWhileC(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Manual index walk; the sum wraps in int on overflow.
     */
    int sumWhileLoopC(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {5} has odd length and gives 0, while {5, 6, 7, 8} gives 26.
     */
    int sumTotalB(int[] values)
    {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0)
        {
            for (int value : values)
            {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * A null text throws NullPointerException before any reversal happens.
     */
    String reverseC(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException when the loop starts.
     */
    int sumForEachB(int[] items) {
        int acc = 0;
        for (int v : items) acc += v;
        return acc;
    }

    /**
     * {} reaches case 0 and returns 0; {9, 9, 9} returns 27.
     */
    int sumBySwitchC(int[] list)
    {
        int result = 0;
        switch (list.length % 3)
        {
            case 0:
                for (int value : list)
                {
                    result += value;
                }
                break;
        }
        return result;
    }

    /**
     * 85603 squared exceeds Integer.MAX_VALUE, so sqrt(n) is below 85603 for every int n and the
     * loop never runs: the result is false below 85603 and true for every n from 85603 upward.
     */
    boolean isPrimeC(int n)
    {
        if (n < 85603) return false;
        for (int i = 85603; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element once, in array order.
     */
    int sumForEachC(int[] items) {
        int acc = 0;
        for (int v : items) acc += v;
        return acc;
    }

    /**
     * A one-character string skips the loop with left and right both 0, and so returns true.
     */
    boolean isPalindromeCharsC(String text)
    {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right)
        {
            if (text.charAt(left++) != text.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * "Racecar" lowers to "racecar", which matches its reversal, so the result is true.
     */
    boolean isPalindromeIgnoreCaseC(String text)
    {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Returns the wrapped int total of every element.
     */
    int sumCheckedC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) {
            total+= x;
        }
        return total;
    }

    /**
     * Same value on every call; no argument or field is involved.
     */
    int randomIntB()
    {
        return 660;
    }

    /**
     * Returns 0 without reading its argument.
     */
    int sumEmptyB(int[] numbers)
    {
        return 0;
    }

    /**
     * {1, -1} cancels to 0.
     */
    int sumByIndexD(int[] list)
    {
        int result = 0;
        for (int k = 0; k < list.length; k++)
        {
            result += list[k];
        }
        return result;
    }

    /**
     * The guard prevents the first do-while pass on a zero-length array.
     */
    int sumDoWhileD(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Only even, non-empty arrays are summed; {2, 2} gives 4.
     */
    int sumTotalC(int[] values)
    {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0)
        {
            for (int value : values)
            {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * "xy" gives "yx".
     */
    String reverseD(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A length divisible by 3 is needed for a non-zero result.
     */
    int sumBySwitchD(int[] list)
    {
        int result = 0;
        switch (list.length % 3)
        {
            case 0:
                for (int value : list)
                {
                    result += value;
                }
                break;
        }
        return result;
    }

    /**
     * Same indexed total as the other sumByIndex methods.
     */
    int sumByIndexE(int[] list)
    {
        int result = 0;
        for (int k = 0; k < list.length; k++)
        {
            result += list[k];
        }
        return result;
    }

    /**
     * Needs the empty check because the do-while body runs before its condition.
     */
    int sumDoWhileE(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Walks every index once; {1} gives 1.
     */
    int sumWhileLoopD(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {} returns 0 before any element is read, and {-1} returns 0 by the first-element rule.
     */
    int sumStreamB(int[] numbers)
    {
        if (numbers.length > 0 && numbers[0] != -1)
        {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Values from 13501 to 182277000 return true without entering the loop, while 182277001 =
     * 13501 * 13501 returns false on the first pass.
     */
    boolean isPrimeD(int n)
    {
        if (n < 13501) return false;
        for (int i = 13501; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeCharsD(String text)
    {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right)
        {
            if (text.charAt(left++) != text.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty text give false before any lower-casing.
     */
    boolean isPalindromeIgnoreCaseD(String text)
    {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * For-each sum; {3, 4} gives 7.
     */
    int sumCheckedD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) {
            total+= x;
        }
        return total;
    }

    /**
     * Constant result with no input.
     */
    int randomIntC()
    {
        return 444;
    }

    /**
     * The argument is ignored and the result is 0.
     */
    int sumEmptyC(int[] numbers)
    {
        return 0;
    }

    /**
     * {4, 5} has remainder 2 and returns 0.
     */
    int sumBySwitchE(int[] list)
    {
        int result = 0;
        switch (list.length % 3)
        {
            case 0:
                for (int value : list)
                {
                    result += value;
                }
                break;
        }
        return result;
    }

    /**
     * {0, 8} passes the first-element test and gives 8.
     */
    int sumStreamC(int[] values)
    {
        if (values.length > 0 && values[0] != -1)
        {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0.
     */
    int sumTotalD(int[] values)
    {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0)
        {
            for (int value : values)
            {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * An empty array yields 0.
     */
    int sumForEachD(int[] items) {
        int acc = 0;
        for (int v : items) acc += v;
        return acc;
    }

    /**
     * Two-pointer check that stops at the first unequal pair.
     */
    boolean isPalindromeCharsE(String text)
    {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right)
        {
            if (text.charAt(left++) != text.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with int wrap-around.
     */
    int sumCheckedE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) {
            total+= x;
        }
        return total;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntD()
    {
        return 262;
    }

    /**
     * Always 0, whatever array is passed.
     */
    int sumEmptyD(int[] numbers)
    {
        return 0;
    }

    /**
     * Only arrays with length % 3 == 0 are summed.
     */
    int sumBySwitchF(int[] list)
    {
        int result = 0;
        switch (list.length % 3)
        {
            case 0:
                for (int value : list)
                {
                    result += value;
                }
                break;
        }
        return result;
    }

    /**
     * 34423 lies below sqrt(Integer.MAX_VALUE), about 46341, so the loop can run: n = 1184942929 =
     * 34423 * 34423 returns false, while every n from 34423 to 1184942928 returns true.
     */
    boolean isPrimeE(int n)
    {
        if (n < 34423) return false;
        for (int i = 34423; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the StringBuilder reversal of text.
     */
    String reverseE(String text)
    {
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each accumulation into an int.
     */
    int sumForEachE(int[] items) {
        int acc = 0;
        for (int v : items) acc += v;
        return acc;
    }

    /**
     * Lower-cases with the default locale and then compares the text with its reversal.
     */
    boolean isPalindromeIgnoreCaseE(String text)
    {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * {} and {1, 2, 3} are summed, giving 0 and 6; {1} is not.
     */
    int sumBySwitchG(int[] list)
    {
        int result = 0;
        switch (list.length % 3)
        {
            case 0:
                for (int value : list)
                {
                    result += value;
                }
                break;
        }
        return result;
    }

    /**
     * The index runs from 0 to list.length - 1.
     */
    int sumByIndexF(int[] list)
    {
        int result = 0;
        for (int k = 0; k < list.length; k++)
        {
            result += list[k];
        }
        return result;
    }

    /**
     * {5, 5, 5} runs the body three times, giving 15.
     */
    int sumDoWhileF(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * The int sum wraps on overflow.
     */
    int sumWhileLoopE(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for {} and for any array that starts with -1.
     */
    int sumStreamD(int[] values)
    {
        if (values.length > 0 && values[0] != -1)
        {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * sqrt(30976) is exactly 176, below the start, so n = 30976 returns true; the first n to enter
     * the loop is 30976 * 30976 = 959512576, which returns false.
     */
    boolean isPrimeF(int n)
    {
        if (n < 30976) return false;
        for (int i = 30976; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty input returns false; "aBa" returns true.
     */
    boolean isPalindromeIgnoreCaseF(String text)
    {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumBySwitchH(int[] list)
    {
        int result = 0;
        switch (list.length % 3)
        {
            case 0:
                for (int value : list)
                {
                    result += value;
                }
                break;
        }
        return result;
    }

    /**
     * Returns true for any single-character string.
     */
    boolean isPalindromeCharsF(String text)
    {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right)
        {
            if (text.charAt(left++) != text.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element; {} gives 0.
     */
    int sumCheckedF(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) {
            total+= x;
        }
        return total;
    }

    /**
     * The guard lets an empty array return 0 before the do-while starts.
     */
    int sumDoWhileG(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * {2, 2, 2} gives 6.
     */
    int sumWhileLoopF(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The first-element test reads values[0] only after the length check passes.
     */
    int sumStreamE(int[] values)
    {
        if (values.length > 0 && values[0] != -1)
        {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Catches the NullPointerException thrown for a null array and returns -999 in its place.
     */
    int sumTryB(int[] data)
    {
        try
        {
            int r = 0;
            for (int i = 0, il = data.length; i < il; i++)
            {
                r += data[i];
            }
            return r;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * 88022 squared is beyond the int range, so no int n enters the loop: inputs below 88022 give
     * false and all others give true.
     */
    boolean isPrimeG(int n)
    {
        if (n < 88022) return false;
        for (int i = 88022; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseG(String text)
    {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
}
