/*
 * Hosts a screen that only inflates its layout, next to package-private helpers that sum int
 * arrays, test primality, reverse strings and test palindromes. None of the helpers reads or
 * writes instance state, and onCreate calls none of them. They can therefore run in any order,
 * without regard to the Activity lifecycle. Most summing helpers use the same wrapping int
 * addition. They differ in loop form and in which array lengths or first elements make them return
 * 0 instead of the sum. The palindrome helpers differ in whether they fold case.
 */
package com.sample.app.feature.extra.misc.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArithmeticActivity extends Activity {

    /**
     * Calls super first, as the Activity framework requires, then inflates activity_arithmetic. No
     * saved state is read, so a recreated screen starts from the plain layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arithmetic);
    }

    /**
     * Adds every element with wrapping int arithmetic, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE rather than an error. A null array throws NullPointerException inside the
     * try, and the catch turns it into -999. A real sum of -999 therefore looks the same as that
     * failure.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Folds case with toLowerCase in the default locale, then compares the string with its
     * reverse: "Level" becomes "level", which reversed is still "level", so the result is true.
     * Null and empty input both give false.
     */
    boolean isPalindrome(String output) {
        if (output == null || output.length() == 0) {
            return false;
        }
        String lower = output.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index-based sum where an empty array gives 0; a null array throws NullPointerException at
     * values.length.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int sum = 0;
        // This guard must come before the loop. A do-while runs its body once before testing, so
        // on an empty array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * The while test runs before each step, so an empty array needs no guard and yields 0.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * which wraps on overflow like the loops: {-1, 5} gives 0 and {2, 3} gives 5. The length test
     * comes first so the && short-circuit never indexes an empty array.
     */
    int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Uses trial division up to the square root. For 9 the root is 3: d=2 leaves remainder 1, d=3
     * divides, so the result is false. For 2 the root is about 1.41, the loop never runs and the
     * initial true stands.
     */
    boolean isPrime(int number) {
        // Values below 2 start false. For negatives Math.sqrt returns NaN, and every comparison
        // with NaN is false, so the loop is skipped and false is kept.
        boolean result = number >= 2;
        for (int d = 2; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String values) {
        return new StringBuilder(values).reverse().toString();
    }

    /**
     * Same steps and empty-array guard as sumDoWhile.
     */
    int sumDoWhileSecond(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero, since length*3 > 0 rules out 0. {1, 2} gives
     * 3, while {1, 2, 3} gives 0 without reading any element.
     */
    int totalValue(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int val : values) r += val;
        return r;
    }

    /**
     * Behaves like sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryCatchSecond(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three, and for the empty array that sum is 0.
     * Every other length ends at the final return 0: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumSwitch(int[] values) {
        int res = 0;
        switch (values.length % 3) {
            case 0: for (int val : values) res += val; break;
            case 1: res = -1; break;
            default: break;
        }
        if (values.length % 3 == 0) return res;
        return 0;
    }

    /**
     * Same steps and empty-array guard as sumDoWhile.
     */
    int sumDoWhileThird(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Same unguarded while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: an empty array or a first element of -1 gives 0.
     */
    int sumStreamSecond(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Enhanced-for sum where an empty array gives 0; a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same case-folding reverse comparison as isPalindrome.
     */
    boolean isPalindromeSecond(String output) {
        if (output == null || output.length() == 0) {
            return false;
        }
        String lower = output.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Plain wrapping sum over each element, where an empty array returns 0.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileFourth(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrimeSecond(int number) {
        boolean result = number >= 2;
        for (int d = 2; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, with no case folding, so "Level" gives
     * false while "level" gives true. A single character skips the loop and gives true. It stops
     * at the first mismatch instead of building a reversed copy.
     */
    boolean isPalindromeTwoPointer(String output) {
        if (output == null || output.isEmpty()) return false;
        int left = 0, right = output.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indexes. For "abba" the pairs (0,3) and (1,2) match, then left passes right and the
            // loop ends.
            if (output.charAt(left++) != output.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckSecond(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileFifth(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumWhileLoopThird(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-nonzero-length rule as totalValue.
     */
    int totalValueSecond(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int val : values) r += val;
        return r;
    }

    boolean isPrimeThird(int number) {
        boolean result = number >= 2;
        for (int d = 2; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Like sumWithTryCatch, a null array yields -999.
     */
    int sumWithTryCatchThird(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-folding palindrome test like isPalindrome.
     */
    boolean isPalindromeThird(String output) {
        if (output == null || output.length() == 0) {
            return false;
        }
        String lower = output.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumWithNegativeCheckThird(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileSixth(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopFourth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamThird(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFourth(int number) {
        boolean result = number >= 2;
        for (int d = 2; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum like sumForEach.
     */
    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumWithNegativeCheckFourth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileSeventh(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamFourth(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFifth(int number) {
        boolean result = number >= 2;
        for (int d = 2; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachFourth(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test like isPalindromeTwoPointer.
     */
    boolean isPalindromeFourth(String output) {
        if (output == null || output.isEmpty()) return false;
        int left = 0, right = output.length() - 1;
        while (left < right) {
            if (output.charAt(left++) != output.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-folding reverse comparison like isPalindrome.
     */
    boolean isPalindromeFifth(String output) {
        if (output == null || output.length() == 0) {
            return false;
        }
        String lower = output.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumWithNegativeCheckFifth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileEighth(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Same trial division as isPrime, so 1, 0 and negatives give false.
     */
    boolean isPrimeSixth(int number) {
        boolean result = number >= 2;
        for (int d = 2; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachFifth(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 on a null array, like sumWithTryCatch.
     */
    int sumWithTryCatchFourth(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSixth(String output) {
        if (output == null || output.length() == 0) {
            return false;
        }
        String lower = output.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same multiple-of-three rule as sumSwitch.
     */
    int sumSwitchSecond(int[] values) {
        int res = 0;
        switch (values.length % 3) {
            case 0: for (int val : values) res += val; break;
            case 1: res = -1; break;
            default: break;
        }
        if (values.length % 3 == 0) return res;
        return 0;
    }

    int sumIndexedThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamFifth(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-nonzero-length rule as totalValue.
     */
    int totalValueThird(int[] values) {
        int r = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0)
            for (int val : values) r += val;
        return r;
    }

    /**
     * Same StringBuilder reversal as reverse; null input throws.
     */
    String reverseSecond(String values) {
        return new StringBuilder(values).reverse().toString();
    }

    /**
     * Case-sensitive two-pointer test like isPalindromeTwoPointer.
     */
    boolean isPalindromeSeventh(String output) {
        if (output == null || output.isEmpty()) return false;
        int left = 0, right = output.length() - 1;
        while (left < right) {
            if (output.charAt(left++) != output.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-folding palindrome test like isPalindrome.
     */
    boolean isPalindromeEighth(String output) {
        if (output == null || output.length() == 0) {
            return false;
        }
        String lower = output.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumWithNegativeCheckSixth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileNinth(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Returns a constant; it takes no input and reads no state.
     */
    int getFixedValue1() {
        return 656;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int getFixedValue2() {
        return 135;
    }

    int getFixedValue3() {
        return 882;
    }

    int getFixedValue4() {
        return 51;
    }

    int sumCalcSecond(int[] arr) {
        return 0;
    }

    int getFixedValue5() {
        return 400;
    }
}
