/*
 * An Android activity that shows one layout when created and also holds many package-private
 * helpers. The helpers sum int arrays under different guards, test strings for palindromes,
 * reverse strings, run prime checks that start from fixed lower bounds, and return constants. None
 * of the helpers calls another or keeps state between calls, and each one reads only its own
 * arguments.
 */
package com.sample.app.feature.screens.pkg64.sums.main;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ArraySumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; if it is left
        // out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xoo1pgjv3bh8gu9u1activity_yiz2_vkcfj1activity_bwht2wwzif0recacl1);
    }

    /**
     * Adds each element with plain int arithmetic, so an overflow wraps around instead of
     * throwing; for example, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
     * NullPointerException when the for-each loop starts, and an empty array returns 0.
     */
    int sumForEachFirst(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Returns false for null or empty text. Otherwise it compares characters from both ends toward
     * the middle, so a single character counts as a palindrome.
     */
    boolean isPalindromeRange(String text) {
        if (text == null || text.isEmpty()) return false;
        // The loop stops once i reaches j, so the middle character of an odd-length string is
        // never compared; for "abcba" it checks a/a and b/b, then stops at i = j = 2 and returns
        // true.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length returns 0.
     */
    int sumModThreeBranch(int[] values) {
        int fallback = 0, total = 0;
        int mod = values.length % 3;
        if (mod == 0) for (int value : values) total += value;
        else if (mod == 1) total = -1;
        // Only mod == 0 returns the accumulated total; both other remainders return fallback,
        // which stays 0. For example, {1,2,3} gives 6, and {1,2,3,4} (mod 1) gives 0.
        return mod == 0 ? total : fallback;
    }

    /**
     * Gives the same result as the for-each sums, but it uses a do-while loop whose body runs
     * before the bound is checked.
     */
    int sumDoWhileFirst(int[] values) {
        int total = 0, i = 0;
        // This guard is needed because the do-while body reads values[0] before any bounds test;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact when reversed. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringFirst(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    /**
     * Works the same as sumForEachFirst, including wrap-around on overflow and a
     * NullPointerException on a null array.
     */
    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try block; the handler catches it and
     * returns -999. Overflow does not throw, so an overflowing sum still wraps and is returned.
     */
    int sumTryCatchFirst(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks the array by index from 0 to length - 1, so the result matches the for-each sums for
     * every input.
     */
    int sumIndexedFirst(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns
     * Arrays.stream(values).sum(). For example, {2,3} gives 5 and {-1,5} gives 0.
     */
    int sumStreamFirst(int[] values) {
        int flag = 0;
        boolean hasItems = values.length > 0;
        // The hasItems check must come first so that values[0] is never read on an empty array;
        // the && operator short-circuits before the index.
        if (hasItems && values[0] != -1) flag = 1;
        return flag == 1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays with an even, non-zero length; for example, {1,2,3,4} gives 10 and {1,2,3}
     * gives 0.
     */
    int totalEvenLength(int[] values) {
        int total = 0;
        int mod = values.length % 2;
        // values.length * 3 > 0 is false only for an empty array, so length 0 skips the loop and
        // leaves total at 0.
        if (mod == 0 && values.length * 3 > 0) for (int value : values) total += value;
        return total;
    }

    // Only divisors from 78389 upward are tried.
    boolean isPrimeFrom78389(int n) {
        // The result is true only when n is at least the starting divisor and no divisor from
        // there up to sqrt(n) divides n. For n = 100000, sqrt is about 316, so the loop body never
        // runs and the method returns true.
        boolean result = n >= 78389;
        for (int i = 78389; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    /**
     * Returns false for null or empty text. Otherwise it lowercases the text and compares it with
     * its reverse, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the case mapping of some
        // characters can change with the device's language setting.
        String lowered = text.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();
        return result;
    }

    /**
     * Works the same as sumModThreeBranch: it returns the sum only for lengths 0, 3, 6 and so on,
     * and 0 otherwise.
     */
    int sumModThreeFirst(int[] values) {
        int fallback = 0, total = 0;
        int mod = values.length % 3;
        if (mod == 0) for (int value : values) total += value;
        else if (mod == 1) total = -1;
        return mod == 0 ? total : fallback;
    }

    int sumIndexedSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Sums by index in a while loop; the result matches sumIndexedFirst, and an empty array skips
     * the loop and returns 0.
     */
    int sumWhileLoop(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    /**
     * Works the same as sumStreamFirst: it returns 0 for an empty array or a leading -1, and the
     * stream sum otherwise.
     */
    int sumStreamSecond(int[] values) {
        int flag = 0;
        boolean hasItems = values.length > 0;
        if (hasItems && values[0] != -1) flag = 1;
        return flag == 1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 6848 upward are tried.
    boolean isPrimeFrom6848(int n) {
        // Uses the same test as isPrimeFrom78389 with 6848 as the first divisor; for example, n =
        // 6848 * 2 is below 6848 squared, so no divisor is tried and the method returns true.
        boolean result = n >= 6848;
        for (int i = 6848; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeSecond(int[] values) {
        int fallback = 0, total = 0;
        int mod = values.length % 3;
        if (mod == 0) for (int value : values) total += value;
        else if (mod == 1) total = -1;
        return mod == 0 ? total : fallback;
    }

    /**
     * Works the same as sumDoWhileFirst; the empty-array guard again protects the first read of
     * values[0].
     */
    int sumDoWhileSecond(int[] values) {
        int total = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamThird(int[] values) {
        int flag = 0;
        boolean hasItems = values.length > 0;
        if (hasItems && values[0] != -1) flag = 1;
        return flag == 1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumTryCatchSecond(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with int wrap-around; an array length is never negative, so any non-null
     * array reaches the loop.
     */
    int sumConfusedPathFirst(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) total += value;
        return total;
    }

    int sumModThreeThird(int[] values) {
        int fallback = 0, total = 0;
        int mod = values.length % 3;
        if (mod == 0) for (int value : values) total += value;
        else if (mod == 1) total = -1;
        return mod == 0 ? total : fallback;
    }

    int sumIndexedThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    // Only divisors from 74877 upward are tried.
    boolean isPrimeFrom74877(int n) {
        // Uses the same bounded divisor loop as the other isPrimeFrom methods, with 74877 as both
        // the minimum n and the first divisor.
        boolean result = n >= 74877;
        for (int i = 74877; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    String reverseStringSecond(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeFourth(int[] values) {
        int fallback = 0, total = 0;
        int mod = values.length % 3;
        if (mod == 0) for (int value : values) total += value;
        else if (mod == 1) total = -1;
        return mod == 0 ? total : fallback;
    }

    int sumIndexedFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Works the same as totalEvenLength: it sums only non-empty arrays of even length.
     */
    int sumCalcTotalEvenLength(int[] values) {
        int total = 0;
        int mod = values.length % 2;
        if (mod == 0 && values.length * 3 > 0) for (int value : values) total += value;
        return total;
    }

    String reverseStringThird(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    int sumTryCatchFourth(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer comparison as isPalindromeRange; the comparison is case-sensitive,
     * so "Aa" returns false.
     */
    boolean isPalindromeRangeSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    /**
     * Works the same as isPalindromeIgnoreCase, including the locale-dependent lowercasing.
     */
    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();
        return result;
    }

    int sumModThreeFifth(int[] values) {
        int fallback = 0, total = 0;
        int mod = values.length % 3;
        if (mod == 0) for (int value : values) total += value;
        else if (mod == 1) total = -1;
        return mod == 0 ? total : fallback;
    }

    int sumDoWhileThird(int[] values) {
        int total = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamFourth(int[] values) {
        int flag = 0;
        boolean hasItems = values.length > 0;
        if (hasItems && values[0] != -1) flag = 1;
        return flag == 1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    String reverseStringFourth(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();
        return result;
    }

    int sumIndexedFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumDoWhileFourth(int[] values) {
        int total = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamFifth(int[] values) {
        int flag = 0;
        boolean hasItems = values.length > 0;
        if (hasItems && values[0] != -1) flag = 1;
        return flag == 1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 34254 upward are tried.
    boolean isPrimeFrom34254(int n) {
        // Returns false for any n below 34254; above that, it checks divisibility only by 34254 up
        // to sqrt(n).
        boolean result = n >= 34254;
        for (int i = 34254; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    int sumForEachThird(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    boolean isPalindromeRangeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--)
            if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    int sumConfusedPathSecond(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) total += value;
        return total;
    }

    int sumIndexedSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumStreamSixth(int[] values) {
        int flag = 0;
        boolean hasItems = values.length > 0;
        if (hasItems && values[0] != -1) flag = 1;
        return flag == 1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 66775 upward are tried.
    boolean isPrimeFrom66775(int n) {
        // Uses the same bounded divisor test with 66775 as both the minimum n and the first
        // divisor.
        boolean result = n >= 66775;
        for (int i = 66775; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    String reverseStringFifth(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    int sumForEachFifth(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Works the same as sumTryCatchFirst: a null array returns -999, and any other array returns
     * its wrapped int sum.
     */
    int sumTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();
        return result;
    }

    /**
     * Works the same as sumConfusedPathFirst: every non-null array is summed with int wrap-around.
     */
    int sumConfusedPathThird(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int value : values) total += value;
        return total;
    }

    int sumModThreeSixth(int[] values) {
        int fallback = 0, total = 0;
        int mod = values.length % 3;
        if (mod == 0) for (int value : values) total += value;
        else if (mod == 1) total = -1;
        return mod == 0 ? total : fallback;
    }

    /**
     * Works the same as sumDoWhileFirst: the early return keeps the do-while loop from indexing an
     * empty array.
     */
    int sumDoWhileFifth(int[] values) {
        int total = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValueFirst() {
        return 53;
    }

    /**
     * Returns 0 for every input, including null and empty arrays; the array is never read.
     */
    int sumCalcStub(int[] values) {
        return 0;
    }

    int fixedValueSecond() {
        return 744;
    }

    /**
     * Like sumCalcStub, returns 0 without reading the array.
     */
    int sumCalcStubAlt(int[] values) {
        return 0;
    }

    int fixedValueThird() {
        return 327;
    }

    /**
     * Returns 0 for every argument; the parameter is never read.
     */
    int sumCalcStubSecond(int[] values) {
        return 0;
    }

    int fixedValueFourth() {
        return 825;
    }

    /**
     * Returns a fixed constant, like the other fixedValue methods.
     */
    int fixedValueFifth() {
        return 754;
    }
}
