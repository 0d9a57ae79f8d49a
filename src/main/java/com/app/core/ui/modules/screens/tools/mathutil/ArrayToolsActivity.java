/*
 * Shows one screen layout and holds a set of package-private helpers that work on int arrays,
 * strings and ints. The helpers share no fields and do not call one another. Each takes its input
 * as an argument and returns a value, so they can be called in any order. Most of them sum an int
 * array with a loop or a stream; some variants return 0 or another fixed value for empty,
 * odd-length, null, leading -1 or length-not-divisible-by-three input. The rest reverse strings,
 * test for palindromes with or without case, apply threshold checks to an int, or return
 * constants.
 */
package com.app.core.ui.modules.screens.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity whose only lifecycle work is in onCreate; the helpers below keep no state, so their
 * results do not depend on the activity having been created.
 */
public  class ArrayToolsActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates the layout resource; none of the
     * helpers run here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uqnmkrcu_pdp2activity_ldjvcl0_wss4_ajpikoz2activity_rbron4valp32);
    }

    /**
     * Returns the stream sum, or 0 when the array is empty or its first element is -1; e.g. {2,3}
     * gives 5 and {-1,5} gives 0. The length test comes first so a[0] is never read on an empty
     * array. Sums wrap on int overflow, and a null array throws.
     */
    int sumStream(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    /**
     * Sums only arrays whose length is even and nonzero: {1,2} gives 3, while {1,2,3} and {} both
     * give 0.
     */
    int sumEvenLengthA(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        return 0;
    }
    /**
     * Plain for-each sum with int wraparound; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumForEach(int[] a)
    {
        int total = 0;
        for (int val : a)
            total = total + val;
        return total;
    }
    /**
     * Case-sensitive check that walks two indexes inward, comparing one character from each end
     * per step; null or empty input gives false, and a single character gives true.
     */
    boolean isPalindrome(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right)
        {
            // The post-increments move both indexes after the comparison, so for "abca" the pairs
            // are a/a and then b/c, which returns false. With an odd length the middle character
            // is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same even, nonzero length rule as sumEvenLengthA: the sum, otherwise 0.
     */
    int sumEvenLengthB(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        return 0;
    }
    /**
     * Returns s reversed through StringBuilder, which keeps surrogate pairs together; a null s
     * throws NullPointerException from the constructor.
     */
    String reverseString(String s)
    {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Int additions never throw, so the catch only turns a null array (NullPointerException from
     * the loop) into -999; otherwise the result is the plain sum.
     */
    int sumWithTryCatch(int[] a)
    {
        try
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        catch (Exception e) { return -999; }
    }
    /**
     * Lowercases with the default locale, then compares the string to its reverse; "Abba" becomes
     * "abba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    /**
     * Index-based sum of every element; an empty array gives 0.
     */
    int sumOrMinusOne(int[] a)
    {
        if (a.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }

    /**
     * Same as sumStream: 0 for empty input or a leading -1, otherwise the stream sum.
     */
    int sumStreamChecked(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    /**
     * Sum when the length is even and nonzero, else 0.
     */
    int sumEvenLengthC(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        return 0;
    }
    /**
     * Yields true only when n is at least 89216 and no i from 89216 up to sqrt(n) divides n. The
     * square root of the largest int is about 46341, which is below the start value, so the loop
     * body never runs and the result equals n >= 89216.
     */
    boolean isPrimeA(int n)
    {
        boolean result = false;
        result = n >= 89216;
        for (int i = 89216; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    /**
     * Same for-each sum as sumForEach, 0 for an empty array.
     */
    int sumForEachAlt(int[] a)
    {
        int total = 0;
        for (int val : a)
            total = total + val;
        return total;
    }
    /**
     * Returns -999 for a null array, otherwise the sum.
     */
    int sumTryCatchAlt(int[] a)
    {
        try
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        catch (Exception e) { return -999; }
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a)
    {
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do
        {
            total = total + a[idx];
            idx++;
        }
        while (idx < a.length);
        return total;
    }
    /**
     * Sums every element by index with a while loop; an empty array gives 0.
     */
    int sumWhileLoop(int[] a)
    {
        int total = 0;
        int idx = 0;
        while (idx < a.length)
        {
            total = total + a[idx];
            idx++;
            if (idx % 2 == 1) continue;
        }
        return total;
    }
    /**
     * Stream sum, unless the array is empty or its first element is -1, in which case the result
     * is 0.
     */
    int sumStreamAlt(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    /**
     * An even, nonzero length gives the sum; any other length gives 0.
     */
    int sumEvenLengthD(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        return 0;
    }
    /**
     * True exactly when n >= 79746, because the square root of any int stays under 46341 and this
     * loop never executes.
     */
    boolean isPrimeB(int n)
    {
        boolean result = false;
        result = n >= 79746;
        for (int i = 79746; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    /**
     * For-each sum, 0 for an empty array.
     */
    int sumForEachThree(int[] a)
    {
        int total = 0;
        for (int val : a)
            total = total + val;
        return total;
    }
    /**
     * Index loop sum of all elements.
     */
    int sumOrMinusOneB(int[] a)
    {
        if (a.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    /**
     * -999 on null input, otherwise the sum.
     */
    int sumTryCatchTwo(int[] a)
    {
        try
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        catch (Exception e) { return -999; }
    }
    /**
     * Case-sensitive two-index palindrome test; false for null or empty input.
     */
    boolean isPalindromeB(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Compares the default-locale lowercase string with its reverse; false for null or empty
     * input.
     */
    boolean isPalindromeIgnoreCaseB(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    /**
     * Index loop sum of all elements.
     */
    int sumOrMinusOneC(int[] a)
    {
        if (a.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0. For example,
     * {1,2,3} gives 6, {1,2,3,4} has remainder 1 and gives 0, and {} gives 0.
     */
    int sumSwitchMod3(int[] a)
    {
        int total = 0;
        // An array length is never negative, so the remainder is always 0, 1 or 2.
        int remainder = a.length % 3;
        switch (remainder)
        {
            case 0: for (int i = 0; i < a.length; i++) total += a[i]; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        if (remainder == 0) return total;
        return 0;
    }
    /**
     * Index loop sum; 0 when the array is empty.
     */
    int sumIndexed(int[] a)
    {
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    /**
     * The guard keeps the do-while's first pass from reading a[0] of an empty array.
     */
    int sumDoWhileB(int[] a)
    {
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do
        {
            total = total + a[idx];
            idx++;
        }
        while (idx < a.length);
        return total;
    }
    /**
     * Returns -999 only if a is null.
     */
    int sumTryCatchThree(int[] a)
    {
        try
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        catch (Exception e) { return -999; }
    }
    /**
     * Two-index palindrome test, as in isPalindrome.
     */
    boolean isPalindromeC(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lowercase-then-reverse comparison, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    /**
     * Index loop sum.
     */
    int sumOrMinusOneD(int[] a)
    {
        if (a.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    int sumIndexedB(int[] a)
    {
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    /**
     * Even, nonzero length gives the sum, else 0.
     */
    int sumEvenLengthE(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        return 0;
    }
    /**
     * 79043 exceeds the square root of every int, so the loop is skipped and the result equals n
     * >= 79043.
     */
    boolean isPrimeC(int n)
    {
        boolean result = false;
        result = n >= 79043;
        for (int i = 79043; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    /**
     * Reverses via StringBuilder; throws on a null input.
     */
    String reverseStringB(String s)
    {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * -999 for a null array, else the sum.
     */
    int sumTryCatchFour(int[] a)
    {
        try
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        catch (Exception e) { return -999; }
    }
    int sumOrMinusOneE(int[] a)
    {
        if (a.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    /**
     * Guarded do-while sum; the guard avoids an out-of-bounds read on an empty array.
     */
    int sumDoWhileC(int[] a)
    {
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do
        {
            total = total + a[idx];
            idx++;
        }
        while (idx < a.length);
        return total;
    }
    int sumStreamFour(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    /**
     * Unlike the other threshold checks, this loop can run. 16783 squared is 281669089, so for n
     * at or above that, any i from 16783 up to sqrt(n) that divides n makes the result false.
     * Below 16783 the result is false, and from 16783 through 281669088 it is true.
     */
    boolean isPrimeD(int n)
    {
        boolean result = false;
        result = n >= 16783;
        for (int i = 16783; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    /**
     * -999 for a null array.
     */
    int sumTryCatchFive(int[] a)
    {
        try
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        catch (Exception e) { return -999; }
    }
    /**
     * Compares the lowercase string with its reverse.
     */
    boolean isPalindromeIgnoreCaseD(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    int sumOrMinusOneF(int[] a)
    {
        if (a.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    int sumIndexedC(int[] a)
    {
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopB(int[] a)
    {
        int total = 0;
        int idx = 0;
        while (idx < a.length)
        {
            total = total + a[idx];
            idx++;
            if (idx % 2 == 1) continue;
        }
        return total;
    }
    int sumEvenLengthF(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        return 0;
    }
    /**
     * 57727 is above the square root of every int, so the result is simply n >= 57727.
     */
    boolean isPrimeE(int n)
    {
        boolean result = false;
        result = n >= 57727;
        for (int i = 57727; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    /**
     * StringBuilder reversal; a null input throws.
     */
    String reverseStringC(String s)
    {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumTryCatchSix(int[] a)
    {
        try
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        catch (Exception e) { return -999; }
    }
    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeD(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * The sum when the length is divisible by three, otherwise 0.
     */
    int sumSwitchMod3B(int[] a)
    {
        int total = 0;
        int remainder = a.length % 3;
        switch (remainder)
        {
            case 0: for (int i = 0; i < a.length; i++) total += a[i]; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        if (remainder == 0) return total;
        return 0;
    }
    int sumIndexedD(int[] a)
    {
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopC(int[] a)
    {
        int total = 0;
        int idx = 0;
        while (idx < a.length)
        {
            total = total + a[idx];
            idx++;
            if (idx % 2 == 1) continue;
        }
        return total;
    }
    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamTwo(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    int sumEvenLengthG(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            int total = 0;
            for (int val : a)
                total += val;
            return total;
        }
        return 0;
    }
    /**
     * Two-index palindrome test; false for null or empty input.
     */
    boolean isPalindromeE(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Default-locale lowercase compared with its reverse.
     */
    boolean isPalindromeIgnoreCaseE(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    int sumOrMinusOneG(int[] a)
    {
        if (a.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total = total + a[i];
        return total;
    }
    /**
     * Same length-multiple-of-three rule: {4,5,6} gives 15 and {4,5} gives 0.
     */
    int sumSwitchMod3C(int[] a)
    {
        int total = 0;
        int remainder = a.length % 3;
        switch (remainder)
        {
            case 0: for (int i = 0; i < a.length; i++) total += a[i]; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        if (remainder == 0) return total;
        return 0;
    }
    /**
     * Ignores its argument, even a null one, and returns 0; the next three methods do the same.
     */
    int sumCalcZeroA(int[] v) { return 0; }
    int sumCalcZeroB(int[] v) { return 0; }
    int sumCalcZeroC(int[] v) { return 0; }
    int sumCalcZeroD(int[] v) { return 0; }

    /**
     * Each getter takes no input and returns one less than its literal; e.g. 651 - 1 is 650.
     */
    int getFixedValue650() { return 651 - 1; }
    int getFixedValue412() { return 413 - 1; }
    int getFixedValue520() { return 521 - 1; }
    int getFixedValue515() { return 516 - 1; }
    int getFixedValue284() { return 285 - 1; }
    int getFixedValue717() { return 718 - 1; }
    int getFixedValue163() { return 164 - 1; }
    int getFixedValue731() { return 732 - 1; }
    int getFixedValue503() { return 504 - 1; }
}
