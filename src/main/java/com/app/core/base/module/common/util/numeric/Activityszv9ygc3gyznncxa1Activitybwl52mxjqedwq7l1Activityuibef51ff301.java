/*
 * An Android Activity that only shows a layout when it is created, plus a set of package-private
 * helpers that the Activity never calls itself. The helpers sum int arrays with different loop
 * forms and guards, test whether a number has a divisor above a fixed lower bound, reverse
 * strings, check palindromes, and return constants. The class has no fields, so each helper
 * depends only on its argument and the helpers can be called in any order. Every int sum is plain
 * int addition, so a total past the int range wraps instead of throwing.
 */
package com.app.core.base.module.common.util.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityszv9ygc3gyznncxa1Activitybwl52mxjqedwq7l1Activityuibef51ff301 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's whole view; the
        // helpers below never touch it.
        setContentView(R.layout.activity_szv9ygc3gyznncxa1activity_bwl52mxjqedwq7l1activity_uibef51ff301);
    }

    /**
     * Walks index from 0 to length - 1 and adds each element, so {1, 2, 3} gives 6 and an empty
     * array gives 0.
     */
    int accumulateWhileLoopFirst(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns false for anything below 71396; at or above it, looks only for divisors from 71396
     * up to the square root.
     */
    boolean isPrimeFirst(int number) {
        if (number < 71396) {
            return false;
        }
        // The loop runs only when 71396 is at most sqrt(number), which would need number at least
        // 71396 squared, beyond the int range; so every int from 71396 up skips the loop and
        // returns true.
        for (int i = 71396; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the basic
     * plane survive; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Enhanced for loop over every element; {4, -1} gives 3, and a null array throws
     * NullPointerException.
     */
    int sumForEachFirst(int[] input) {
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * The catch only matters for a null array, whose loop throws NullPointerException and is
     * turned into -999; int overflow does not throw, so a wrapped total comes back as is.
     */
    int sumWithTryCatchFirst(int[] input) {
        try {
            int total = 0;
            for (int value : input) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: null and "" give false, and "Aba" lowercases to "aba", which equals
     * its reverse, so it gives true.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument follows the device's default locale, so letters such as the
        // dotted and dotless i can lower differently on different devices.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain int sum of every element; a null array throws NullPointerException when its length is
     * read.
     */
    int sumWithNegativeGuardFirst(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, otherwise 0.
     */
    int sumByLengthModThreeFirst(int[] input) {
        int mod = input.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        total = 0;
        for (int value : input) total += value;
        // Example: {1, 2, 3} has mod 0 and gives 6; {1, 2, 3, 4} has mod 1 and gives 0 even though
        // the loop still summed 10. An empty array has mod 0 and gives 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Index-based loop; i stays below input.length, so it never reads past the end.
     */
    int sumIndexedLoopFirst(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    /**
     * Same walk as accumulateWhileLoopFirst; {5, 5} gives 10.
     */
    int accumulateWhileLoopSecond(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the sum of all
     * elements.
     */
    int sumStreamFirst(int[] numbers) {
        // The && stops before numbers[0] when the array is empty, so an empty array does not
        // throw. Example: {-1, 5} gives 0, and {2, 3} gives 5.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            // Arrays.stream(int[]).sum() returns an int and wraps on overflow, just like the
            // loop-based sums.
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Below 6142 gives false; from 6142 up, only divisors between 6142 and sqrt(number) are tried.
     */
    boolean isPrimeSecond(int number) {
        if (number < 6142) {
            return false;
        }
        // The loop only runs once number reaches 6142 squared, 37,724,164; for that value i = 6142
        // divides it and the result is false, while 6143 skips the loop and gives true.
        for (int i = 6142; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseSecond(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The -999 result stands for a null array; an empty array still gives 0.
     */
    int sumWithTryCatchSecond(int[] input) {
        try {
            int total = 0;
            for (int value : input) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null and "" give false, and a single character gives true
     * because i < j fails at once.
     */
    boolean isPalindromeFirstCheck(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment compares s[i] with s[j] and then moves both pointers inward. For
            // "abca": a matches a, then b against c fails, so the result is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeGuardSecond(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    int sumIndexedLoopSecond(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    /**
     * Same rule as sumStreamFirst: {0, -1} gives -1, because only the first element is checked
     * against -1.
     */
    int sumStreamSecond(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    /**
     * The bound 84199 squared is past the int range, so the loop never runs; any input from 84199
     * up gives true and anything below gives false.
     */
    boolean isPrimeThird(int number) {
        if (number < 84199) {
            return false;
        }
        for (int i = 84199; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseThird(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachSecond(int[] input) {
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Same as isPalindromeFirstCheck: "Aa" gives false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeFirstCheckSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeGuardThird(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    int sumByLengthModThreeSecondStep(int[] input) {
        int mod = input.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        total = 0;
        for (int value : input) total += value;
        return mod == 0 ? total : 0;
    }

    /**
     * Sums with a do-while, whose body runs once before its test.
     */
    int sumDoWhileLoopFirst(int[] input) {
        int total = 0;
        // Without this return, the first pass would read input[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int sumStreamThird(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    String reverseFourth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachThird(int[] input) {
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * "racecar" meets in the middle at 'e' after three matching pairs and gives true.
     */
    boolean isPalindromeFirstCheckThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null-safe like the other ignore-case checks; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumByLengthModThreeThird(int[] input) {
        int mod = input.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        total = 0;
        for (int value : input) total += value;
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoopThird(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    int sumStreamFourth(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    /**
     * The loop starts only at 11269 squared, 126,990,361; below that, every number from 11269 up
     * gives true.
     */
    boolean isPrimeFourth(int number) {
        if (number < 11269) {
            return false;
        }
        for (int i = 11269; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEachFourth(int[] input) {
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    int sumIndexedLoopFourth(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    /**
     * {7} runs the body once and gives 7.
     */
    int sumDoWhileLoopThird(int[] input) {
        int total = 0;
        if (input.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int sumStreamFifth(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 for an odd length or an empty array; otherwise the sum.
     */
    int sumIfEvenLengthThird(int[] input) {
        int total = 0;
        // length * 3 <= 0 is true for length 0, so the empty array returns 0 here. Example: {1, 2,
        // 3} is odd and gives 0, and {1, 2} gives 3.
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return total;
        }
        total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * 62869 squared is past the int range, so the loop body never executes; the result is just
     * number >= 62869.
     */
    boolean isPrimeFifth(int number) {
        if (number < 62869) {
            return false;
        }
        for (int i = 62869; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * An even-length string such as "abba" ends when i passes j after two matching pairs.
     */
    boolean isPalindromeFirstCheckFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeGuardFifth(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * {9, 9} has length mod 3 of 2 and gives 0.
     */
    int sumByLengthModThreeFourth(int[] input) {
        int mod = input.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        total = 0;
        for (int value : input) total += value;
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoopFifth(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    int sumDoWhileLoopFourth(int[] input) {
        int total = 0;
        if (input.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    /**
     * {3, -1, 4} gives 6, because -1 is filtered out only in the first position.
     */
    int sumStreamSixth(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthFourth(int[] input) {
        int total = 0;
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return total;
        }
        total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Since 66044 squared exceeds the int range, this reduces to number >= 66044.
     */
    boolean isPrimeSeventh(int number) {
        if (number < 66044) {
            return false;
        }
        for (int i = 66044; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseFifth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedLoopSeventh(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    int sumStreamSeventh(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            int sum = Arrays.stream(numbers).sum();
            return sum;
        }
        return 0;
    }

    String reverseSeventh(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array gives -999 here as well.
     */
    int sumWithTryCatchThird(int[] input) {
        try {
            int total = 0;
            for (int value : input) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithNegativeGuardFourth(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * Same guard as sumDoWhileLoopFirst; {1, -1} gives 0.
     */
    int sumDoWhileLoopFifth(int[] input) {
        int total = 0;
        if (input.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int accumulateWhileLoopThird(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * {4, 4, 4, 4} has even length and gives 16.
     */
    int sumIfEvenLengthFifth(int[] input) {
        int total = 0;
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return total;
        }
        total = 0;
        for (int value : input) total += value;
        return total;
    }

    int sumWithTryCatchFourth(int[] input) {
        try {
            int total = 0;
            for (int value : input) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumDoWhileLoopSecond(int[] input) {
        int total = 0;
        if (input.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int sumIfEvenLengthFirst(int[] input) {
        int total = 0;
        if (input.length % 2 != 0 || input.length * 3 <= 0) {
            return total;
        }
        total = 0;
        for (int value : input) total += value;
        return total;
    }

    /**
     * The divisor loop begins at 13695 squared, 187,553,025; under that, every value from 13695 up
     * gives true.
     */
    boolean isPrimeSixth(int number) {
        if (number < 13695) {
            return false;
        }
        for (int i = 13695; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseSixth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeFirstCheckFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoopSixth(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) total += input[i];
        return total;
    }

    /**
     * Same do-while sum; {2, 2, 2} gives 6.
     */
    int sumDoWhileLoopSixth(int[] input) {
        int total = 0;
        if (input.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    /**
     * Constant with no inputs; the value is returned as written.
     */
    int getFixedValue850() {
        return 850;
    }

    int getFixedValue665() {
        return 665;
    }

    /**
     * Ignores input entirely and returns 0, even for null.
     */
    int sumPlaceholderOne(int[] input) {
        return 0;
    }

    int sumPlaceholderTwo(int[] input) {
        return 0;
    }

    int getFixedValue178() {
        return 178;
    }

    int getFixedValue126() {
        return 126;
    }

    int sumPlaceholderThree(int[] input) {
        return 0;
    }

    int sumPlaceholderFour(int[] input) {
        return 0;
    }

    int sumPlaceholderFive(int[] input) {
        return 0;
    }

    int getFixedValue385() {
        return 385;
    }

    int getFixedValue573() {
        return 573;
    }

    int getFixedValue608() {
        return 608;
    }

    int sumPlaceholderSix(int[] input) {
        return 0;
    }

    /**
     * Constant with no inputs, like the other getFixedValue methods.
     */
    int getFixedValue611() {
        return 611;
    }
}
