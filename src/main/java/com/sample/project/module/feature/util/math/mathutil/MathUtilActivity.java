/*
 * Inflates a layout for a screen, and also carries package-private helpers that sum int arrays,
 * reverse strings, test palindromes and test divisibility from a fixed lower bound. The helpers
 * read only their arguments and locals and touch no fields or activity state, so they can be
 * called in any order. Many helpers come as lettered copies with identical bodies, so changing one
 * behaviour means changing each copy. Every summing helper adds in int, so totals past
 * Integer.MAX_VALUE wrap around silently.
 */
package com.sample.project.module.feature.util.math.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_util);
    }

    /**
     * Returns the total only for a non-empty array of even length; odd lengths and the empty array
     * give 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // The second test is what rejects the empty array: 0 is even, but 0 * 3 is not positive.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; a null
     * argument makes the StringBuilder constructor throw NullPointerException. For example, "abc"
     * gives "cba".
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Totals with an enhanced for. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Gives the same total, but any exception in the loop, such as the NullPointerException from a
     * null array, becomes -999. Callers cannot tell that apart from a real total of -999.
     */
    int sumWithTry(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and empty
     * give false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // The post-increment and post-decrement move both indexes after each compare. For "abcba"
        // it checks positions (0,4) and (1,3), then stops at i == j == 2, leaving the middle
        // unchecked.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased text with its own reverse, and null and empty give false. For
     * example, "Abba" becomes "abba", which matches its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no Locale uses the device default locale, so the result for some
        // letters depends on that setting.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing, and
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Uses an index-based while loop that gives the same totals as sumForEach; an empty array
     * skips the loop and gives 0.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. For example, {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 47658 and no i from 47658 up to the square root of n
     * divides it. For n = 100 the flag is false, so the result is false; for n = 50000 the flag is
     * true and the loop bound 223 is below the start, so the result is true.
     */
    boolean isPrimeFrom47658(int n) {
        boolean result = n >= 47658;

        // The square root of Integer.MAX_VALUE is about 46341, which is below 47658, so this
        // condition is false for every int n and the result rests on the flag alone.
        for (int i = 47658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return result;
    }


    /**
     * Copy of reverseString.
     */
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumForEach.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Copy of sumWithTry, including the -999 result for any exception.
     */
    int sumWithTryB(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Copy of isPalindromeIgnoreCase, with the same default-locale lower-casing.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3; the empty array is included and gives 0. Every
     * other length gives 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int sum = 0;

        // For length 4 (4 % 3 == 1), case 1 sets -1, but the ternary below re-tests the length and
        // returns 0, so -1 never reaches the caller. For example, {2, 4, 6} gives 12.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        return (numbers.length % 3 == 0) ? sum : 0;  // final guard
    }

    /**
     * Copy of sumDoWhile; the empty guard is needed for the same reason.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Follows the same scheme as isPrimeFrom47658 but starts at 16679, and here the loop can run
     * once n reaches 16679 * 16679 = 278,189,041. For that n the flag is true and i = 16679
     * divides it, so the result is false.
     */
    boolean isPrimeFrom16679(int n) {

        boolean result = n >= 16679;

        for (int i = 16679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return result;
    }

    /**
     * Copy of reverseString.
     */
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumForEach.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the fixed value 32 and reads no input or state.
     */
    int getConstantA() {
        return 32;
    }

    /**
     * Copy of isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Gives the same totals as sumForEach, including 0 for an empty array.
     */
    int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0) return -1;  // never happens
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Copy of sumDoWhile.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Copy of sumWhileLoop.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Uses the same divisor scheme starting at 27087; the loop only runs for n of at least 27087 *
     * 27087 = 733,705,569.
     */
    boolean isPrimeFrom27087(int n) {

        boolean result = n >= 27087;

        for (int i = 27087; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return result;
    }

    /**
     * Copy of sumForEach.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Copy of sumWithTry.
     */
    int sumWithTryC(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Copy of sumGuardNegative.
     */
    int sumGuardNegativeB(int[] numbers) {
        if (numbers.length < 0) return -1;  // never happens
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Uses the same divisor scheme starting at 8292; the loop runs for n of at least 68,757,264.
     * For n = 10000 the flag is true and the bound 100 is below 8292, so the result is true.
     */
    boolean isPrimeFrom8292(int n) {

        boolean result = n >= 8292;

        for (int i = 8292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return result;
    }

    /**
     * Copy of reverseString.
     */
    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumForEach.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Copy of sumWithTry.
     */
    int sumWithTryD(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Copy of isPalindromeChars.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumSwitchMod3; length 5 (5 % 3 == 2) takes the default branch and also gives 0.
     */
    int sumSwitchMod3B(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        return (numbers.length % 3 == 0) ? sum : 0;  // final guard
    }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Uses the same divisor scheme starting at 39426; the loop runs only for n of at least
     * 1,554,409,476, which still fits in an int.
     */
    boolean isPrimeFrom39426(int n) {

        boolean result = n >= 39426;

        for (int i = 39426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return result;
    }

    /**
     * Copy of reverseString.
     */
    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Copy of isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }

    /**
     * Copy of sumGuardNegative.
     */
    int sumGuardNegativeC(int[] numbers) {
        if (numbers.length < 0) return -1;  // never happens
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Copy of sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        return (numbers.length % 3 == 0) ? sum : 0;  // final guard
    }

    /**
     * Returns the fixed value 851.
     */
    int getConstantB() {
        return 851;
    }

    /**
     * Copy of sumWhileLoop.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Copy of sumStream, including the 0 result when the first element is -1.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Copy of sumForEach.
     */
    int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Copy of sumWithTry.
     */
    int sumWithTryE(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Copy of sumGuardNegative.
     */
    int sumGuardNegativeD(int[] numbers) {
        if (numbers.length < 0) return -1;  // never happens
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Copy of sumDoWhile.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Copy of sumWhileLoop.
     */
    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Copy of sumStream.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    int sumStubB(int[] numbers) { return 0; }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Copy of reverseString.
     */
    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Copy of isPalindromeChars.
     */
    boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumStub(int[] numbers) { return 0; }

    /**
     * Copy of sumGuardNegative.
     */
    int sumGuardNegativeE(int[] numbers) {
        if (numbers.length < 0) return -1;  // never happens
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Copy of sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        return (numbers.length % 3 == 0) ? sum : 0;  // final guard
    }

    /**
     * Uses an indexed for loop that gives the same totals as sumForEach. For example, {3, -1, 4}
     * gives 6.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Copy of sumDoWhile.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Copy of sumStream.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Copy of sumIfEvenLength.
     */
    int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Returns the fixed value 610.
     */
    int getConstantC() {
        return 610;
    }

    /**
     * Uses the same divisor scheme starting at 29471; the loop runs for n of at least 868,539,841.
     */
    boolean isPrimeFrom29471(int n) {

        boolean result = n >= 29471;

        for (int i = 29471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return result;
    }

    /**
     * Copy of reverseString.
     */
    String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumStubC(int[] numbers) { return 0; }

    /**
     * Copy of sumForEach.
     */
    int sumForEachG(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the fixed value 133.
     */
    int getConstantD() {
        return 133;
    }

    int sumStubD(int[] numbers) { return 0; }

}
