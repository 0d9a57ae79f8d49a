/*
 * Inflates a single layout when the activity is created, and otherwise holds package-private
 * helpers that nothing in this class calls. Most helpers total an int array with a different loop
 * form, and they differ only in which lengths or first values make them return 0, -1 or -999
 * instead of the total. The others test primality from a fixed lower divisor bound, reverse a
 * string, check palindromes with or without case folding, or return fixed literals. No helper
 * reads or writes a field, so they share no state and need no call order.
 */
package com.demo.app.core.ui.pkg46.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * The superclass call comes first because Activity requires it before other setup. The layout
     * is then inflated; this is the only lifecycle work the class does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysucczwfypg6mg945642activity_il_ygiu6p1fohvs6g2activity_qriwztixlvnth9p2);
    }

    /**
     * Adds elements front to back, reading each element and advancing the index in one
     * post-increment. An empty array returns 0, and a total past Integer.MAX_VALUE wraps, for
     * example {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoop1(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1.
     * The length test must come first so values[0] is never read on an empty array. Example: {-1,
     * 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream1(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    // Only divisors from the start value upward are tested; smaller inputs are rejected.
    boolean isPrime1(final int number) {
        // Every int at or above 82347 has a square root of at most about 46341, which is below the
        // loop start. So the loop body does not run and true is returned, while anything below the
        // bound returns false.
        if (number < 82347) {
            return false;
        }
        boolean prime = true;
        for (int i = 82347; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Any exception inside the loop becomes -999; a null array triggers this, because reading its
     * length throws NullPointerException. Overflow throws nothing, so a wrapped total is returned
     * as is, and a genuine total of -999 looks the same as the failure value.
     */
    int sumWithTry1(final int[] values) {
        int sum = 0;
        try {
            final int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Odd lengths return 0. The second check returns 0 for an empty array, since 0 * 3 is 0, and
     * for an even length above 715,827,882, where length * 3 wraps negative. Other arrays return
     * the plain total, for example {4, 6} gives 10.
     */
    int evenLengthSum1(final int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Enhanced-for total with no guards: an empty array gives 0, and a null array throws
     * NullPointerException when iteration starts.
     */
    int sumForEach1(final int[] values) {
        int sum = 0;
        for (final int val : values) {
            sum += val;
        }
        return sum;
    }
    /**
     * Same total as sumForEach1 for every array, with an empty array giving 0.
     */
    int sumGuarded1(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }
    /**
     * Only lengths divisible by 3, including 0, return the total. For remainder 1 or 2 the check
     * after the switch returns 0, replacing the -1 or 0 the switch set. Example: {1, 2, 3} gives
     * 6, and {1, 2, 3, 4} gives 0.
     */
    int sumByRemainder1(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        if (values.length % 3 != 0) {
            return 0;
        }
        return sum;
    }
    /**
     * The empty check must stay before the do-while, because its body reads values[0] before the
     * condition is first tested. Without it, an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int k = 0;
        do {
            sum += values[k++];
        } while (k < values.length);
        return sum;
    }
    /**
     * Same index-driven total as sumWhileLoop1, with the same wrap-around on overflow.
     */
    int sumWhileLoop2(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Same rules as evenLengthSum1: 0 for odd, empty or overflowing lengths, otherwise the total.
     */
    int evenLengthSum2(final int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Inputs below 73175 give false. At or above it, the loop start already exceeds the square
     * root of any int, so no divisor is tried and true is returned.
     */
    boolean isPrime2(final int number) {
        if (number < 73175) {
            return false;
        }
        boolean prime = true;
        for (int divisor = 73175; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Moves i forward and size backward until they meet, comparing one char value at a time. A
     * single character skips the loop and returns true, while null or empty returns false.
     * Example: "abca" matches a against a, then fails on b against c.
     */
    boolean isPalindrome1(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, size = text.length() - 1; i < size; --size, ++i) {
            if (text.charAt(i) != text.charAt(size)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same remainder rule as sumByRemainder1: the total when the length is a multiple of 3,
     * otherwise 0.
     */
    int sumByRemainder2(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        if (values.length % 3 != 0) {
            return 0;
        }
        return sum;
    }
    /**
     * Same as sumDoWhile1; the empty guard protects the first unconditional read.
     */
    int sumDoWhile2(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int w = 0;
        do {
            sum += values[w++];
        } while (w < values.length);
        return sum;
    }
    /**
     * Same front-to-back total as sumWhileLoop1.
     */
    int sumWhileLoop3(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * IntStream.sum returns an int and wraps on overflow the same way the loop-based totals do, so
     * it matches them on any array that passes the guard.
     */
    int sumStream2(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Same outcome table as evenLengthSum1.
     */
    int evenLengthSum3(final int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Returns the text reversed by StringBuilder, which keeps surrogate pairs in their original
     * order so characters outside the basic plane stay intact. A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Plain enhanced-for total; empty gives 0.
     */
    int sumForEach2(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }
    /**
     * Total only for lengths divisible by 3; 0 otherwise.
     */
    int sumByRemainder3(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int r : values) {
                    sum += r;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        if (values.length % 3 != 0) {
            return 0;
        }
        return sum;
    }
    /**
     * Same total as sumWhileLoop1.
     */
    int sumWhileLoop4(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Same guard as sumStream1: empty input or a leading -1 yields 0.
     */
    int sumStream3(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Same as evenLengthSum1, with k holding the running total.
     */
    int evenLengthSum4(final int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int k = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            k += values[i];
        }
        return k;
    }
    /**
     * Below 17942 the result is false. The loop only runs once sqrt(p) reaches 17942, that is from
     * p = 321,915,364 upward. Example: 321,933,306 is 17942 * 17943, so its first tested divisor
     * divides it and false is returned.
     */
    boolean isPrime3(final int p) {
        if (p < 17942) {
            return false;
        }
        boolean prime = true;
        for (int c = 17942; c <= Math.sqrt(p); ++c) {
            if (p % c == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Same two-index comparison as isPalindrome1.
     */
    boolean isPalindrome2(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, size = text.length() - 1; i < size; --size, ++i) {
            if (text.charAt(i) != text.charAt(size)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same remainder rule as sumByRemainder1.
     */
    int sumByRemainder4(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        if (values.length % 3 != 0) {
            return 0;
        }
        return sum;
    }
    /**
     * Counted for-loop total that reads values.length on each pass; empty gives 0.
     */
    int sumIndexed1(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * The guard before the do-while is required, as in sumDoWhile1.
     */
    int sumDoWhile3(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    /**
     * Same total as sumWhileLoop1.
     */
    int sumWhileLoop5(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Same checks as evenLengthSum1.
     */
    int evenLengthSum5(final int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Below 42692 the result is false. The loop can run only from 1,822,606,864 upward, which
     * still fits in an int. Example: 1,822,649,556 equals 42692 * 42693, so it is found divisible
     * and returns false.
     */
    boolean isPrime4(final int number) {
        if (number < 42692) {
            return false;
        }
        boolean prime = true;
        for (int divisor = 42692; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Plain enhanced-for total.
     */
    int sumForEach3(final int[] values) {
        int sum = 0;
        for (final int t : values) {
            sum += t;
        }
        return sum;
    }
    /**
     * Same as sumWithTry1: -999 for a null array, otherwise the possibly wrapped total.
     */
    int sumWithTry2(final int[] values) {
        int sum = 0;
        try {
            final int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Lower-cases with the default locale, then compares the result with its StringBuilder
     * reversal. "Abba" becomes "abba" and matches. Because the locale drives case mapping, the
     * same input can give different results under different default locales.
     */
    boolean isPalindromeIgnoreCase1(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        final boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    /**
     * Same total as sumForEach1.
     */
    int sumGuarded2(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int n : values) {
            sum += n;
        }
        return sum;
    }
    /**
     * Same remainder rule as sumByRemainder1.
     */
    int sumByRemainder5(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int l : values) {
                    sum += l;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        if (values.length % 3 != 0) {
            return 0;
        }
        return sum;
    }
    /**
     * Guarded do-while total, as in sumDoWhile1.
     */
    int sumDoWhile4(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    /**
     * Same total as sumWhileLoop1.
     */
    int sumWhileLoop6(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Same guard as sumStream1.
     */
    int sumStream4(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Same reversal as reverseString1, including the NullPointerException on null.
     */
    String reverseString3(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Same -999 fallback as sumWithTry1.
     */
    int sumWithTry3(final int[] values) {
        int sum = 0;
        try {
            final int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Same counted total as sumIndexed1.
     */
    int sumIndexed2(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same loop as sumWhileLoop1, indexed by y.
     */
    int sumWhileLoop7(final int[] values) {
        int sum = 0;
        int y = 0;
        while (y < values.length) {
            sum += values[y++];
            int parity = y % 2;
        }
        return sum;
    }
    /**
     * Same guard as sumStream1.
     */
    int sumStream5(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Same remainder rule as sumByRemainder1.
     */
    int sumByRemainder6(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        if (values.length % 3 != 0) {
            return 0;
        }
        return sum;
    }
    /**
     * Same counted total as sumIndexed1.
     */
    int sumIndexed3(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Guarded do-while total, indexed by ie.
     */
    int sumDoWhile5(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int ie = 0;
        do {
            sum += values[ie++];
        } while (ie < values.length);
        return sum;
    }
    /**
     * Same guard as sumStream1.
     */
    int sumStream7(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Plain enhanced-for total.
     */
    int sumForEach4(final int[] values) {
        int sum = 0;
        for (final int u : values) {
            sum += u;
        }
        return sum;
    }
    /**
     * Same -999 fallback as sumWithTry1.
     */
    int sumWithTry4(final int[] values) {
        int sum = 0;
        try {
            final int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Same total as sumForEach1.
     */
    int sumGuarded3(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int ii : values) {
            sum += ii;
        }
        return sum;
    }
    /**
     * Same remainder rule as sumByRemainder1, with f as the accumulator; {5} gives 0 and {} gives
     * 0.
     */
    int sumByRemainder7(final int[] values) {
        int f = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int yy : values) {
                    f += yy;
                }
                break;
            }
            case 1: {
                f = -1;
                break;
            }
            default: {
                f = 0;
                break;
            }
        }
        if (values.length % 3 != 0) {
            return 0;
        }
        return f;
    }
    /**
     * Guarded do-while total, as in sumDoWhile1.
     */
    int sumDoWhile6(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    /**
     * Same guard as sumStream1.
     */
    int sumStream6(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Same checks as evenLengthSum1.
     */
    int evenLengthSum7(final int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0, length = values.length; i < length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Below 71660 the result is false. At or above it, no int has a square root that large, so the
     * loop never runs and true is returned.
     */
    boolean isPrime5(final int number) {
        if (number < 71660) {
            return false;
        }
        boolean prime = true;
        for (int divisor = 71660; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Plain enhanced-for total.
     */
    int sumForEach5(final int[] values) {
        int sum = 0;
        for (final int kg : values) {
            sum += kg;
        }
        return sum;
    }
    /**
     * Same -999 fallback as sumWithTry1.
     */
    int sumWithTry5(final int[] values) {
        int sum = 0;
        try {
            final int length = values.length;
            for (int i = 0; i < length; ++i) {
                sum += values[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Same two-index comparison as isPalindrome1, so comparison is case-sensitive: "Aa" returns
     * false.
     */
    boolean isPalindrome3(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, size = text.length() - 1; i < size; --size, ++i) {
            if (text.charAt(i) != text.charAt(size)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same case-folded check as isPalindromeIgnoreCase1, so "Aa" returns true here.
     */
    boolean isPalindromeIgnoreCase2(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        final boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    /**
     * Same remainder rule as sumByRemainder1.
     */
    int sumByRemainder8(final int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int value : values) {
                    sum += value;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        if (values.length % 3 != 0) {
            return 0;
        }
        return sum;
    }
    /**
     * Guarded do-while total, as in sumDoWhile1.
     */
    int sumDoWhile7(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }
    /**
     * Returns a fixed literal without reading any input or state.
     */
    int constantValue1() {
        return 373;
    }
    int constantValue2() {
        return 872;
    }
    int constantValue3() {
        return 87;
    }
    int constantValue4() {
        return 220;
    }
    /**
     * Ignores its argument, so it returns 0 even for a null array.
     */
    int placeholderSum2(final int[] values) {
        return 0;
    }
    int constantValue5() {
        return 13;
    }
    int constantValue6() {
        return 886;
    }
    /**
     * Like placeholderSum2, this returns 0 regardless of the array.
     */
    int placeholderSum3(final int[] values) {
        return 0;
    }
    int constantValue7() {
        return 506;
    }

}
