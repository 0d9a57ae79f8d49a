/*
 * An Android Activity that shows one layout when created, plus a set of independent helper methods
 * that take their input only as arguments and share no fields. The helpers sum int arrays in
 * several loop styles, reverse strings, test palindromes with or without case folding, test
 * primality with a fixed lower bound, or return fixed constants. Each helper computes its result
 * from its argument alone, so they can be called in any order and from any thread. Only onCreate
 * is driven by the Android framework.
 */
package com.drabedor.base.feature.common.modules.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so no helper depends on or changes state left by another call.
 */
public class MathUtilActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view tree.
        setContentView(R.layout.activity_zicm0imgz0activity_xu9autzsnyutgtm90activity_bcdgcnaepk60);
    }

    /**
     * Adds every element from index 0 upward; int addition wraps silently on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Example: {1, 2, 3} gives 6.
     */
    int sumWhileLoopOne(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum = sum + numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the plain sum.
     * Example: {-1, 5} gives 0, but {5, -1} gives 4.
     */
    int sumStreamOne(int[] numbers)
    {
        // The length test comes first, and || short-circuits, so numbers[0] is never read on an
        // empty array.
        boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Reverses by UTF-16 code units but keeps surrogate pairs together; "abc" gives "cba". A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String text)
    {
        String result1 = new StringBuilder(text).reverse().toString();
        String result2 = new StringBuilder(text).reverse().toString();
        return result1;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0, and a null array throws
     * NullPointerException.
     */
    int sumForLoopOne(int[] numbers)
    {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++)
        {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Sums every element in order, the same as sumWhileLoopOne; {4, 5} gives 9.
     */
    int sumWhileLoopTwo(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum = sum + numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Trial division only starts at 43872.
    boolean isPrimeFrom43872(int number)
    {
        // Starts true and only the bound check or a found divisor can turn it false.
        boolean prime = true;
        // Any number under 43872, including zero and negatives, is reported as not prime.
        if (number < 43872)
        {
            prime = false;
        }

        // The loop body runs only when sqrt(number) is at least 43872, that is for number at or
        // above 1,924,752,384; for smaller numbers at or above 43872 no division is tried and true
        // is returned.
        for (int i = 43872; i <= Math.sqrt(number); i++)
        {
            if (number % i == 0)
            {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Returns text reversed; an empty string gives an empty string.
     */
    String reverseTwo(String text)
    {
        String result1 = new StringBuilder(text).reverse().toString();
        String result2 = new StringBuilder(text).reverse().toString();
        return result1;
    }

    /**
     * Enhanced-for sum over all elements; {10, -3} gives 7.
     */
    int sumForEachOne(int[] numbers)
    {
        int total = 0;
        for (int each : numbers)
        {
            total += each;
        }
        return total;
    }

    /**
     * A null array makes numbers.length throw inside the try, and the catch turns that into -999;
     * integer overflow raises no exception, so large sums wrap instead.
     */
    int sumTryOne(int[] numbers)
    {
        try
        {
            int total = 0;
            for(int i = 0; i < numbers.length; i++)
            {
                total += numbers[i];
            }
            return total;
        }
        catch (Exception error)
        {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null and "" return false, and a single character returns
     * true because the loop never runs.
     */
    boolean isPalindromeOne(String text)
    {
        if (text == null || text.isEmpty())
        {
            return false;
        }
        else
        {
            int left = 0;
            int right = text.length() - 1;
            // Stops once the pointers meet or cross, so the middle character of an odd-length
            // string is never compared; "racecar" compares three pairs.
            while (left < right)
            {
                // The post-increment and post-decrement take effect after both characters are
                // read, so each outer pair is compared once.
                if (text.charAt(left++) != text.charAt(right--))
                {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Case-insensitive check that compares the lowercased text with its reverse; "Abba" gives true
     * here but false from isPalindromeOne.
     */
    boolean checkPalindromeOne(String text)
    {
        if (text == null || text.length() == 0)
        {
            return false;
        }
        else
        {
            // Uses the default locale's lowercase rules, so the result for some letters can depend
            // on the device locale.
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int length = lower.length();
            return result;
        }
    }

    /**
     * Returns the sum of all elements, and 0 for an empty array.
     */
    int sumWithNegativeCheckOne(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        else
        {
            int sum = 0;
            for (int idx = 0; idx < numbers.length; idx++)
            {
                sum = sum + numbers[idx];
            }
            return sum;
        }
    }

    /**
     * Sums with a do-while loop, which runs its body before the first test.
     */
    int sumDoWhileOne(int[] numbers)
    {
        int sum = 0;
        // Needed because the do-while body reads numbers[0] before checking the length; without it
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
        {
            return 0;
        }
        else
        {
            int i = 0;
            do
            {
                sum += numbers[i];
                i++;
            }
            while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Same reversal as reverseOne; "ab" gives "ba".
     */
    String reverseThree(String text)
    {
        String result1 = new StringBuilder(text).reverse().toString();
        String result2 = new StringBuilder(text).reverse().toString();
        return result1;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumForEachTwo(int[] numbers)
    {
        int total = 0;
        for (int each : numbers)
        {
            total += each;
        }
        return total;
    }

    /**
     * Returns the element sum using an enhanced for loop; {2, 2, 2} gives 6.
     */
    int sumWithNegativeCheckTwo(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int each : numbers)
            {
                total += each;
            }
            return total;
        }
    }

    /**
     * Do-while sum guarded against empty input; {7} runs the body once and gives 7.
     */
    int sumDoWhileTwo(int[] numbers)
    {
        int sum = 0;
        if (numbers.length == 0)
        {
            return 0;
        }
        else
        {
            int i = 0;
            do
            {
                sum += numbers[i];
                i++;
            }
            while (i < numbers.length);
        }
        return sum;
    }

    // Trial division only starts at 30082.
    boolean isPrimeFrom30082(int number)
    {
        // Starts as prime and is cleared only by the bound check or a divisor.
        boolean prime = true;
        // Values below 30082 are reported as not prime.
        if (number < 30082)
        {
            prime = false;
        }

        // The loop body runs only when number is at least 904,926,724, the square of 30082;
        // between 30082 and that value true is returned without any division.
        for (int i = 30082; i <= Math.sqrt(number); i++)
        {
            if (number % i == 0)
            {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Plain sum of all elements; int overflow wraps.
     */
    int sumForEachThree(int[] numbers)
    {
        int total = 0;
        for (int each : numbers)
        {
            total += each;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward; "abca" fails on the second pair ('b' vs 'c').
     */
    boolean isPalindromeTwo(String text)
    {
        if (text == null || text.isEmpty())
        {
            return false;
        }
        else
        {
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
    }

    /**
     * Lowercases, reverses and compares for equality; "Noon" gives true.
     */
    boolean checkPalindromeTwo(String text)
    {
        if (text == null || text.length() == 0)
        {
            return false;
        }
        else
        {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int length = lower.length();
            return result;
        }
    }

    /**
     * Sums the elements; the result for {} is 0.
     */
    int sumWithNegativeCheckThree(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int each : numbers)
            {
                total += each;
            }
            return total;
        }
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumBySwitch(int[] numbers)
    {
        // The length's remainder modulo 3 chooses the branch; length 6 gives 0, length 7 gives 1,
        // length 8 gives 2.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        switch (remainder)
        {
            case 0:
                total = 0;
                for (int each : numbers)
                {
                    total += each;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Returns the loop total only when remainder is 0; otherwise fallback 0 is returned
        // whatever total holds. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        return remainder == 0 ? total : fallback;
    }

    /**
     * Index-based sum; {1, -1} gives 0.
     */
    int sumForLoopTwo(int[] numbers)
    {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++)
        {
            sum = sum + numbers[idx];
        }
        return sum;
    }

    /**
     * Do-while sum; the empty check returns 0 before numbers[0] could be read.
     */
    int sumDoWhileThree(int[] numbers)
    {
        int sum = 0;
        if (numbers.length == 0)
        {
            return 0;
        }
        else
        {
            int i = 0;
            do
            {
                sum += numbers[i];
                i++;
            }
            while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise.
     */
    int totalValueOne(int[] numbers)
    {
        // Length 4 passes both tests and is summed; length 3 fails the parity test and length 0
        // fails the product test, so both give 0.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0)
        {
            int total = 0;
            for (int idx = 0; idx < numbers.length; idx++)
            {
                total += numbers[idx];
            }
            return total;
        }
        else
        {
            return 0;
        }
    }

    /**
     * Returns the reversed text; "" stays "".
     */
    String reverseFour(String text)
    {
        String result1 = new StringBuilder(text).reverse().toString();
        String result2 = new StringBuilder(text).reverse().toString();
        return result1;
    }

    /**
     * A null array is caught and yields -999; otherwise returns the plain sum.
     */
    int sumTryTwo(int[] numbers)
    {
        try
        {
            int sum = 0;
            for(int idx = 0; idx < numbers.length; idx++)
            {
                sum += numbers[idx];
            }
            return sum;
        }
        catch (Exception error)
        {
            return -999;
        }
    }

    /**
     * Null and empty strings are false; otherwise compares the lowercased text with its reverse.
     */
    boolean checkPalindromeThree(String text)
    {
        if (text == null || text.length() == 0)
        {
            return false;
        }
        else
        {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int length = lower.length();
            return result;
        }
    }

    /**
     * Returns the element sum, 0 when the array is empty.
     */
    int sumWithNegativeCheckFour(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int each : numbers)
            {
                total += each;
            }
            return total;
        }
    }

    /**
     * Sums by index; a null array throws NullPointerException.
     */
    int sumForLoopThree(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The length check must stay ahead of the do-while, which reads index 0 before testing.
     */
    int sumDoWhileFour(int[] numbers)
    {
        int sum = 0;
        if (numbers.length == 0)
        {
            return 0;
        }
        else
        {
            int i = 0;
            do
            {
                sum += numbers[i];
                i++;
            }
            while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Gives 0 when the array is empty or starts with -1; {3, 4} gives 7.
     */
    int sumStreamTwo(int[] numbers)
    {
        boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Sums every element; {5} gives 5.
     */
    int sumForEachFour(int[] numbers)
    {
        int total = 0;
        for (int each : numbers)
        {
            total += each;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test; "aa" gives true and "aA" gives false.
     */
    boolean isPalindromeThree(String text)
    {
        if (text == null || text.isEmpty())
        {
            return false;
        }
        else
        {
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
    }

    /**
     * Case-folded palindrome test; "AbA" gives true.
     */
    boolean checkPalindromeFour(String text)
    {
        if (text == null || text.length() == 0)
        {
            return false;
        }
        else
        {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int length = lower.length();
            return result;
        }
    }

    /**
     * Returns the sum of all elements.
     */
    int sumWithNegativeCheckFive(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int each : numbers)
            {
                total += each;
            }
            return total;
        }
    }

    /**
     * Index-based running total; overflow wraps silently.
     */
    int sumForLoopFour(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Sums every element left to right; {} gives 0.
     */
    int sumWhileLoopThree(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum = sum + numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueTwo(int[] numbers)
    {
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0)
        {
            int total = 0;
            for (int idx = 0; idx < numbers.length; idx++)
            {
                total += numbers[idx];
            }
            return total;
        }
        else
        {
            return 0;
        }
    }

    // Trial division only starts at 56817.
    boolean isPrimeFrom56817(int number)
    {
        // Starts as true; only the bound check below can clear it for any int input.
        boolean prime = true;
        // Numbers below 56817 are reported as not prime.
        if (number < 56817)
        {
            prime = false;
        }

        // 56817 squared exceeds Integer.MAX_VALUE, so sqrt(number) stays below 56817 for every int
        // and the loop body never runs; the result is true exactly when number is at least 56817.
        for (int i = 56817; i <= Math.sqrt(number); i++)
        {
            if (number % i == 0)
            {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Sums only arrays whose length is divisible by 3; other lengths give 0, as with sumBySwitch.
     */
    int sumBySwitchTwo(int[] numbers)
    {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        switch (remainder)
        {
            case 0:
                total = 0;
                for (int each : numbers)
                {
                    total += each;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Adds all elements in index order; {2, 3, 4} gives 9.
     */
    int sumWhileLoopFour(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum = sum + numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamThree(int[] numbers)
    {
        boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Length divisible by 3 gives the sum; {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    int sumBySwitchThree(int[] numbers)
    {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        switch (remainder)
        {
            case 0:
                total = 0;
                for (int each : numbers)
                {
                    total += each;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Sums by index; empty gives 0.
     */
    int sumForLoopFive(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Do-while sum that returns 0 early for an empty array, which would otherwise throw.
     */
    int sumDoWhileFive(int[] numbers)
    {
        int sum = 0;
        if (numbers.length == 0)
        {
            return 0;
        }
        else
        {
            int i = 0;
            do
            {
                sum += numbers[i];
                i++;
            }
            while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Stream sum with a zero result for empty input or a first element of -1.
     */
    int sumStreamFour(int[] numbers)
    {
        boolean isEmpty = numbers.length <= 0 || numbers[0] == -1;
        return isEmpty ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Reverses text; a null argument throws NullPointerException.
     */
    String reverseFive(String text)
    {
        String result1 = new StringBuilder(text).reverse().toString();
        String result2 = new StringBuilder(text).reverse().toString();
        return result1;
    }

    /**
     * Two-pointer palindrome test without case folding.
     */
    boolean isPalindromeFour(String text)
    {
        if (text == null || text.isEmpty())
        {
            return false;
        }
        else
        {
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
    }

    /**
     * Palindrome test after lowercasing; null or empty gives false.
     */
    boolean checkPalindromeFive(String text)
    {
        if (text == null || text.length() == 0)
        {
            return false;
        }
        else
        {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int length = lower.length();
            return result;
        }
    }

    /**
     * Returns the sum of the elements.
     */
    int sumWithNegativeCheckSix(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int each : numbers)
            {
                total += each;
            }
            return total;
        }
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; any other length returns fallback 0.
     */
    int sumBySwitchFour(int[] numbers)
    {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int total;
        switch (remainder)
        {
            case 0:
                total = 0;
                for (int each : numbers)
                {
                    total += each;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Sums by index; {100, 200} gives 300.
     */
    int sumForLoopSix(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    int sumDoWhileSix(int[] numbers)
    {
        int sum = 0;
        if (numbers.length == 0)
        {
            return 0;
        }
        else
        {
            int i = 0;
            do
            {
                sum += numbers[i];
                i++;
            }
            while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Sums every element in order; {1, 1, 1, 1} gives 4.
     */
    int sumWhileLoopFive(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while (i < numbers.length)
        {
            sum = sum + numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns text reversed; "xy" gives "yx".
     */
    String reverseSix(String text)
    {
        String result1 = new StringBuilder(text).reverse().toString();
        String result2 = new StringBuilder(text).reverse().toString();
        return result1;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumForEachFive(int[] numbers)
    {
        int total = 0;
        for (int each : numbers)
        {
            total += each;
        }
        return total;
    }

    /**
     * Returns the sum of all elements.
     */
    int sumWithNegativeCheckSeven(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int each : numbers)
            {
                total += each;
            }
            return total;
        }
    }

    /**
     * Index-based total; a null array throws NullPointerException.
     */
    int sumForLoopSeven(int[] numbers)
    {
        int total = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {8, 2} runs the body twice and gives 10.
     */
    int sumDoWhileSeven(int[] numbers)
    {
        int sum = 0;
        if (numbers.length == 0)
        {
            return 0;
        }
        else
        {
            int i = 0;
            do
            {
                sum += numbers[i];
                i++;
            }
            while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Always returns 0 without reading the array, so even null input is accepted.
     */
    int zeroSumOne(int[] numbers)
    {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumTwo(int[] numbers)
    {
        return 0;
    }

    /**
     * Returns the constant 791 on every call; no random source is consulted.
     */
    int randomIntOne()
    {
        return 791;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumThree(int[] numbers)
    {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int zeroSumFour(int[] numbers)
    {
        return 0;
    }

    /**
     * Returns 0 without touching the array.
     */
    int zeroSumFive(int[] numbers)
    {
        return 0;
    }

    /**
     * Returns the fixed value 679 each time.
     */
    int randomIntTwo()
    {
        return 679;
    }

    /**
     * Returns 0 for any array.
     */
    int zeroSumSix(int[] numbers)
    {
        return 0;
    }

    /**
     * Returns the fixed value 494 each time.
     */
    int randomIntThree()
    {
        return 494;
    }

    /**
     * Returns the fixed value 489 each time.
     */
    int randomIntFour()
    {
        return 489;
    }
}
