/*
 * Hosts a set of small, independent helpers inside an Android Activity whose only lifecycle work
 * is inflating a layout in onCreate. The helpers are package-private, take everything they need as
 * arguments and read or write no instance fields, so they can be called in any order. Most of them
 * sum an int array under different loop styles and guard conditions. The rest test palindromes,
 * reverse strings, test numbers against a divisor range, or return fixed ints. Groups of
 * same-shaped methods share identical bodies, so a change meant for one style of sum has to be
 * repeated in each of its copies.
 */
package com.sample.app.ui.screens.feature.module.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {

    /**
     * Runs when the platform creates the activity. Nothing here calls the helper methods below.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first; the platform throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. The layout is not read
        // again anywhere in this class.
        setContentView(R.layout.activity_sdzjizfqdfu4yf1w0activity_efidnndvfuu0activity_cywcd1fvvxqn7moa9_ce0);
    }

    /**
     * Adds numbers[0] through numbers[length - 1] in index order. An empty array gives 0. A null
     * array throws NullPointerException at numbers.length. int addition wraps silently, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumUsingWhileLoop(int[] numbers) {
        var totalSum = 0;
        var counter = 0;
        // The bound is checked before each read, so counter stays within 0..length-1 whenever
        // numbers[counter] is read.
        while (counter < numbers.length) {
            totalSum = totalSum + numbers[counter];
            counter = counter + 1;
            // computed but never used
            var parity = counter % 2;
        }
        return totalSum;
    }

    /**
     * Returns the array total except in two cases, which both give 0: the array is empty, or its
     * first element is exactly -1. For example, {-1, 5} returns 0 while {5, -1} returns 4. A null
     * array throws NullPointerException.
     */
    int sumWithStream(int[] numbers) {
        // The && short-circuits, so numbers[0] is only read when the length is positive. Putting
        // the element test first would throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow in the same way as the explicit
            // loops.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Gives the same result as the while-loop sum: 0 for an empty array, a wrapped total on
     * overflow, and NullPointerException for null.
     */
    int sumWithForEach(int[] numbers) {
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    /**
     * The loop sits inside the try, so the NullPointerException from a null array is caught and
     * turned into -999. Overflow throws nothing and still wraps. A real total of -999, such as
     * from {-1000, 1}, returns the same value as the null case.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            var totalSum = 0;
            for(var number : numbers) {
                totalSum = totalSum + number;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    // Trial division starts at the given bound instead of 2
    boolean isPrimeA(int number) {
        var isPrime = number >= 40743;
        for (var divisor = 40743; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Walks two indexes inward from both ends and compares raw chars, so the check is
     * case-sensitive. "abba" returns true and "Abba" returns false. Null and empty input return
     * false. A single char returns true because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return  false;
        var left = 0;
        var right = text.length() - 1;
        // Stops once the indexes meet or cross. For odd lengths the middle char is never compared,
        // since it has no partner.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy. This
     * makes "Aba" a palindrome here, although isPalindromeA rejects it. Null or empty input
     * returns false before any string work.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerStr = str.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair together, so characters outside the
        // Basic Multilingual Plane are not split apart by the reversal.
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalin = lowerStr.equals(reverseStr);
        if (lowerStr.length() != 0)
            return isPalin;
        return isPalin;
    }

    /**
     * Returns the chars in reverse order, for example "abc" becomes "cba" and "" stays "". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // second reversal is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int constantA() {
        return 36;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Same for-each total as sumWithForEach: 0 when empty, wraps on overflow, NullPointerException
     * on null.
     */
    int sumWithForEachB(int[] numbers) {
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    /**
     * Same catch behaviour as sumWithTryCatchA: null gives -999, overflow wraps.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            var totalSum = 0;
            for(var number : numbers) {
                totalSum = totalSum + number;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Plain for-each total. A null array has already thrown NullPointerException at the length
        // read above.
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int constantB() {
        return 257;
    }

    boolean isPrimeB(int number) {
        var isPrime = number >= 56745;
        for (var divisor = 56745; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return  false;
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same locale-dependent, case-folding comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerStr = str.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalin = lowerStr.equals(reverseStr);
        if (lowerStr.length() != 0)
            return isPalin;
        return isPalin;
    }

    /**
     * Same reversal as reverseStringA. A null input throws NullPointerException.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // second reversal is discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumPlaceholderC(int[] values) {
    return 0;
    }

    int sumPlaceholderD(int[] values) {
    return 0;
    }

    /**
     * Same index-driven while loop as sumUsingWhileLoop, with identical results for empty, null
     * and overflowing input.
     */
    int sumUsingWhileLoopB(int[] numbers) {
        var totalSum = 0;
        var counter = 0;
        while (counter < numbers.length) {
            totalSum = totalSum + numbers[counter];
            counter = counter + 1;
            // computed but never used
            var parity = counter % 2;
        }
        return totalSum;
    }

    int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Plain for-each total, identical in result to sumWithNegativeGuardA.
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumWithNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumWithNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumWithNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumWithLengthGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Plain for-each total. Empty input gives 0.
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumAfterLengthCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumUnlessNegativeLength(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    /**
     * Same rule as sumWithStream: 0 when the array is empty or when numbers[0] == -1, otherwise
     * the wrapped int total.
     */
    int sumWithStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumWithStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumWithStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumWithStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumWithStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only arrays whose length is a multiple of 3 produce their total. Tracing three inputs: {1,
     * 2, 3} gives 3 % 3 = 0 and returns 6. {1, 2, 3, 4} gives 4 % 3 = 1 and returns 0. An empty
     * array gives 0 % 3 = 0, the loop adds nothing, and the result is 0. Null throws
     * NullPointerException at numbers.length.
     */
    int sumWithModuloSwitchA(int[] numbers) {
        var total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The final test re-checks the remainder and returns 0 for every length not divisible by
        // 3. As a result, the values assigned in case 1 and default never reach the caller.
        if (numbers.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same remainder rule as sumWithModuloSwitchA: the total only when length % 3 == 0, otherwise
     * 0.
     */
    int sumWithModuloSwitchB(int[] numbers) {
        var total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumWithModuloSwitchC(int[] numbers) {
        var total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumWithModuloSwitchD(int[] numbers) {
        var total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same remainder-based total as sumWithModuloSwitchA. For example, a length-6 array returns
     * its sum and a length-5 array returns 0.
     */
    int sumWithModuloSwitchE(int[] numbers) {
        var total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumWithModuloSwitchF(int[] numbers) {
        var total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumWithModuloSwitchG(int[] numbers) {
        var total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (var n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Index-based total over 0..length-1. It gives the same values as the for-each and while
     * versions, including wrap-around on overflow.
     */
    int sumWithIndexLoopA(int[] values) {
        var total = 0;
        for (var index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumWithIndexLoopB(int[] values) {
        var total = 0;
        for (var index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumWithIndexLoopC(int[] values) {
        var total = 0;
        for (var index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Same indexed total as sumWithIndexLoopA.
     */
    int sumWithIndexLoopD(int[] values) {
        var total = 0;
        for (var index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumWithIndexLoopE(int[] values) {
        var total = 0;
        for (var index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumWithIndexLoopF(int[] values) {
        var total = 0;
        for (var index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int sumWithIndexLoopG(int[] values) {
        var total = 0;
        for (var index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int constantC() {
        return 39;
    }

    int constantD() {
        return 10;
    }

    int sumPlaceholderE(int[] values) {
    return 0;
    }

    /**
     * Returns the total only for non-empty arrays of even length. {1, 2} returns 3, {1, 2, 3}
     * returns 0 and {} returns 0. A null array throws NullPointerException.
     */
    int sumIfEvenLengthA(int[] values) {
        if (values.length % 2 == 0) {
            // For a non-negative length, length * 3 is positive exactly when length is at least 1.
            // Inside this branch, this separates the empty array from the other even lengths.
            if (values.length * 3 > 0) {
                var total = 0;
                for (var v : values) {
                    total = total + v;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                var total = 0;
                for (var v : values) {
                    total = total + v;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                var total = 0;
                for (var v : values) {
                    total = total + v;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same even-length, non-empty rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                var total = 0;
                for (var v : values) {
                    total = total + v;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                var total = 0;
                for (var v : values) {
                    total = total + v;
                }
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    int constantE() {
        return 235;
    }

    int constant125() {
        return 125;
    }

    int constant22() {
        return 22;
    }

    int sumPlaceholderF(int[] values) {
    return 0;
    }

    int sumPlaceholderG(int[] values) {
    return 0;
    }

    /**
     * Sums with a loop that tests its condition after each step.
     */
    int sumWithDoWhileA(int[] numbers) {
        // This guard is required. The do body reads numbers[0] before any bound check, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        var totalSum = 0;
        var position = 0;
        // The body runs at least once, which the guard above makes safe. For {4, 5}, position goes
        // 0 then 1 then 2, and the loop exits with a total of 9.
        do {
            totalSum = totalSum + numbers[position];
            position = position + 1;
        } while (position < numbers.length);
        return totalSum;
    }

    int sumWithDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        var totalSum = 0;
        var position = 0;
        do {
            totalSum = totalSum + numbers[position];
            position = position + 1;
        } while (position < numbers.length);
        return totalSum;
    }

    int sumWithDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        var totalSum = 0;
        var position = 0;
        do {
            totalSum = totalSum + numbers[position];
            position = position + 1;
        } while (position < numbers.length);
        return totalSum;
    }

    int sumWithDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        var totalSum = 0;
        var position = 0;
        do {
            totalSum = totalSum + numbers[position];
            position = position + 1;
        } while (position < numbers.length);
        return totalSum;
    }

    /**
     * Same guarded do-while total as sumWithDoWhileA. Removing its empty-array check would make {}
     * throw.
     */
    int sumWithDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        var totalSum = 0;
        var position = 0;
        do {
            totalSum = totalSum + numbers[position];
            position = position + 1;
        } while (position < numbers.length);
        return totalSum;
    }

    int sumWithDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        var totalSum = 0;
        var position = 0;
        do {
            totalSum = totalSum + numbers[position];
            position = position + 1;
        } while (position < numbers.length);
        return totalSum;
    }

    /**
     * Same first-element rule as sumWithStream: {-1, 2, 3} returns 0 and {2, -1, 3} returns 4.
     */
    int sumWithStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumWithForEachC(int[] numbers) {
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumWithForEachD(int[] numbers) {
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumWithForEachE(int[] numbers) {
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    /**
     * Same for-each total as sumWithForEach.
     */
    int sumWithForEachF(int[] numbers) {
        var totalSum = 0;
        for(var number : numbers) {
            totalSum = totalSum + number;
        }
        return totalSum;
    }

    int sumWithTryCatchC(int[] numbers) {
        try {
            var totalSum = 0;
            for(var number : numbers) {
                totalSum = totalSum + number;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] numbers) {
        try {
            var totalSum = 0;
            for(var number : numbers) {
                totalSum = totalSum + number;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] numbers) {
        try {
            var totalSum = 0;
            for(var number : numbers) {
                totalSum = totalSum + number;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch behaviour as sumWithTryCatchA: null becomes -999, while overflow passes through
     * as a wrapped int.
     */
    int sumWithTryCatchF(int[] numbers) {
        try {
            var totalSum = 0;
            for(var number : numbers) {
                totalSum = totalSum + number;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPrimeC(int number) {
        var isPrime = number >= 56681;
        for (var divisor = 56681; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeD(int number) {
        var isPrime = number >= 2779;
        for (var divisor = 2779; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeE(int number) {
        var isPrime = number >= 87979;
        for (var divisor = 87979; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeF(int number) {
        var isPrime = number >= 29177;
        for (var divisor = 29177; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same inward two-index, case-sensitive comparison as isPalindromeA. "racecar" returns true.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return  false;
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return  false;
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return  false;
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return  false;
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeA. Null, empty and mismatched-case inputs such as "Noon" all return
     * false.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return  false;
        var left = 0;
        var right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeA, so "Noon" returns true here.
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerStr = str.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalin = lowerStr.equals(reverseStr);
        if (lowerStr.length() != 0)
            return isPalin;
        return isPalin;
    }

    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerStr = str.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalin = lowerStr.equals(reverseStr);
        if (lowerStr.length() != 0)
            return isPalin;
        return isPalin;
    }

    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerStr = str.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalin = lowerStr.equals(reverseStr);
        if (lowerStr.length() != 0)
            return isPalin;
        return isPalin;
    }

    /**
     * Same as checkPalindromeA. The result can depend on the device's default locale because
     * toLowerCase is called without one.
     */
    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowerStr = str.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalin = lowerStr.equals(reverseStr);
        if (lowerStr.length() != 0)
            return isPalin;
        return isPalin;
    }

    /**
     * Same reversal as reverseStringA: "ab" becomes "ba", and null throws NullPointerException.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // second reversal is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // second reversal is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseStringA. Surrogate pairs stay in their original order within each
     * pair.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // second reversal is discarded
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

}
