/*
 * Shows one screen by inflating a single layout when the activity is created, and also carries a
 * set of independent helper methods over int arrays and strings. The helpers fall into families:
 * array sums under differing length or element conditions, a primality test whose trial divisors
 * start at a fixed high number, string reversal, palindrome tests, and stubs that return
 * constants. No helper reads a field, the view or another helper, so they share no state and may
 * be called in any order; each result depends only on what is passed in.
 */
package com.lanrivio.xlgh.fgdje.pkg9.app.screens.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires the superclass onCreate call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; none of the helpers
        // below read from it.
        setContentView(R.layout.activity_bkkybua00nnxb2xwm1activity_ihgk6ypvbhw1activity_amuxj6h3dvfri8de4w31);
    }

    /**
     * Adds every element front to back with an explicit index. The int sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws NullPointerException
     * at the length check.
     */
    int sumWithWhileLoop(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or for any array whose first element is -1, otherwise the full
     * sum; for example {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumWithStream(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based
            // versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns false below 71485. At or above it, Math.sqrt of any int stays under about 46341,
     * which is below the starting divisor, so the loop body never runs and the result is true; for
     * example 71486 yields true.
     */
    boolean isPrimeStart71485(int value) {
        if (value < 71485) {
            return false;
        }

        // Trial division starts at 71485, not at 2.
        for (int i = 71485; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at the loop, which the catch
     * turns into -999. Overflow raises no exception, so a wrapped sum is returned as is.
     */
    int sumWithTryCatchOne(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element, returning 0 for an empty array and wrapping on int overflow.
     */
    int sumGuardedOne(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0, which gives 0; any
     * other length yields 0.
     */
    int sumBySwitchMod3One(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        // This check, not the switch, decides the result: for length 4, case 1 sets result to -1,
        // but 4 % 3 is 1, so 0 is returned.
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Indexed sum over every element; same result as the other summing loops, wrapping on int
     * overflow.
     */
    int sumByIndexOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same scheme as isPrimeStart71485: false below 54797, and since the square root of any int is
     * under 54797 the loop never iterates, so every num from 54797 up returns true.
     */
    boolean isPrimeStart54797(int num) {
        if (num < 54797) {
            return false;
        }

        // Trial division starts at 54797, not at 2.
        for (int i = 54797; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the text with StringBuilder, which keeps surrogate pairs in order; "abc" gives
     * "cba", and a null text throws NullPointerException.
     */
    String reverseStringOne(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same as sumWithTryCatchOne: the sum of all elements, with -999 only when the loop throws, as
     * for a null array.
     */
    int sumWithTryCatchTwo(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: null and empty give false; otherwise the lowercased text is compared
     * with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean checkPalindromeOne(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters can depend on the
        // device's locale setting.
        String v = value.toLowerCase();
        String rev = new StringBuilder(v).reverse().toString();
        boolean same = v.equals(rev);
        v.length();
        return same;
    }

    /**
     * Indexed sum, identical in result to sumByIndexOne.
     */
    int sumByIndexTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as sumWithStream: 0 when the array is empty or starts with -1, otherwise the
     * stream sum.
     */
    int sumWithStreamTwo(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Here the start is small enough that 6587 squared, 43,388,569, fits in an int, so the loop
     * only runs for x at or above that value; x = 6587 * 6587 returns false because i = 6587
     * divides it, while any x from 6587 up to 43,388,568 returns true without a test.
     */
    boolean isPrimeStart6587(int x) {
        if (x < 6587) {
            return false;
        }

        // Trial division starts at 6587, not at 2.
        for (int i = 6587; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum of every element; 0 for an empty array.
     */
    int sumWithForEachOne(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check from both ends; null and empty give false, and a single
     * character gives true.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            // Post-increments move both pointers after each comparison; for "aba" index 0 is
            // compared with 2, then i and j meet at 1 and the loop ends with true. "Ab" returns
            // false since case matters.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum, identical in result to sumByIndexOne.
     */
    int sumByIndexThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileOne(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same index-driven sum as sumWithWhileLoop.
     */
    int sumWithWhileLoopTwo(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length: an empty array fails the length * 3
     * > 0 test and odd lengths skip the block, both giving 0. For example {1, 2} gives 3 and {1,
     * 2, 3} gives 0.
     */
    int totalValueOne(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringOne.
     */
    String reverseStringTwo(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same enhanced-for sum as sumWithForEachOne.
     */
    int sumWithForEachTwo(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    /**
     * Same catch-to-minus-999 sum as sumWithTryCatchOne.
     */
    int sumWithTryCatchThree(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeOne.
     */
    boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeOne.
     */
    boolean checkPalindromeTwo(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String v = value.toLowerCase();
        String rev = new StringBuilder(v).reverse().toString();
        boolean same = v.equals(rev);
        v.length();
        return same;
    }

    /**
     * Same guarded do-while sum as sumWithDoWhileOne.
     */
    int sumWithDoWhileTwo(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same even-nonzero-length rule as totalValueOne.
     */
    int totalValueTwo(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * False below 67030; because that start exceeds the square root of any int, every value from
     * 67030 up returns true.
     */
    boolean isPrimeStart67030(int value) {
        if (value < 67030) {
            return false;
        }

        // Trial division starts at 67030, not at 2.
        for (int i = 67030; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithTryCatchOne.
     */
    int sumWithTryCatchFour(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeOne.
     */
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive test as checkPalindromeOne.
     */
    boolean checkPalindromeThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String v = value.toLowerCase();
        String rev = new StringBuilder(v).reverse().toString();
        boolean same = v.equals(rev);
        v.length();
        return same;
    }

    /**
     * Indexed sum like sumByIndexOne.
     */
    int sumByIndexFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumWithDoWhileOne.
     */
    int sumWithDoWhileThree(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same index-driven sum as sumWithWhileLoop.
     */
    int sumWithWhileLoopThree(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even-nonzero-length rule as totalValueOne.
     */
    int totalValueThree(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringOne.
     */
    String reverseStringThree(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same plain sum as sumGuardedOne.
     */
    int sumGuardedTwo(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumBySwitchMod3One: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumBySwitchMod3Two(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Indexed sum like sumByIndexOne.
     */
    int sumByIndexFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumWithDoWhileOne.
     */
    int sumWithDoWhileFour(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same index-driven sum as sumWithWhileLoop.
     */
    int sumWithWhileLoopFour(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumWithStream.
     */
    int sumWithStreamThree(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringOne.
     */
    String reverseStringFour(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same two-pointer test as isPalindromeOne.
     */
    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive test as checkPalindromeOne.
     */
    boolean checkPalindromeFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String v = value.toLowerCase();
        String rev = new StringBuilder(v).reverse().toString();
        boolean same = v.equals(rev);
        v.length();
        return same;
    }

    /**
     * Same plain sum as sumGuardedOne.
     */
    int sumGuardedThree(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumWithDoWhileOne.
     */
    int sumWithDoWhileFive(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same even-nonzero-length rule as totalValueOne.
     */
    int totalValueFour(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * False below 65012; the loop bound never reaches the start for any int, so every n from 65012
     * up returns true.
     */
    boolean isPrimeStart65012(int n) {
        if (n < 65012) {
            return false;
        }

        // Trial division starts at 65012, not at 2.
        for (int i = 65012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseStringOne.
     */
    String reverseStringFive(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same as sumWithTryCatchOne.
     */
    int sumWithTryCatchFive(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeOne.
     */
    boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same plain sum as sumGuardedOne.
     */
    int sumGuardedFour(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumBySwitchMod3One.
     */
    int sumBySwitchMod3Three(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same index-driven sum as sumWithWhileLoop.
     */
    int sumWithWhileLoopFive(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumWithStream.
     */
    int sumWithStreamFour(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * False below 55416; every value from 55416 up returns true, since the loop bound never
     * reaches the start for any int.
     */
    boolean isPrimeStart55416(int value) {
        if (value < 55416) {
            return false;
        }

        // Trial division starts at 55416, not at 2.
        for (int i = 55416; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseStringOne.
     */
    String reverseStringSix(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same enhanced-for sum as sumWithForEachOne.
     */
    int sumWithForEachThree(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatchOne.
     */
    int sumWithTryCatchSix(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive test as checkPalindromeOne.
     */
    boolean checkPalindromeFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String v = value.toLowerCase();
        String rev = new StringBuilder(v).reverse().toString();
        boolean same = v.equals(rev);
        v.length();
        return same;
    }

    /**
     * Same plain sum as sumGuardedOne.
     */
    int sumGuardedFive(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum like sumByIndexOne.
     */
    int sumByIndexSix(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same first-element rule as sumWithStream.
     */
    int sumWithStreamFive(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringOne.
     */
    String reverseStringSeven(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same rule as sumBySwitchMod3One.
     */
    int sumBySwitchMod3Four(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Indexed sum like sumByIndexOne.
     */
    int sumByIndexSeven(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumWithDoWhileOne.
     */
    int sumWithDoWhileSix(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Ignores its argument and always returns 0; the array is never dereferenced, so even null is
     * accepted.
     */
    int sumPlaceholderOne(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 860 on every call; no random source is used.
     */
    int randomIntOne() {
        return 860;
    }

    /**
     * Returns the fixed value 53 on every call.
     */
    int randomIntTwo() {
        return 53;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderThree(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderFour(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderFive(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 671 on every call.
     */
    int randomIntThree() {
        return 671;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderSix(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderSeven(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 844 on every call.
     */
    int randomIntFour() {
        return 844;
    }

    /**
     * Returns the fixed value 545 on every call.
     */
    int randomIntFive() {
        return 545;
    }

    /**
     * Returns the fixed value 506 on every call.
     */
    int randomIntSix() {
        return 506;
    }
}
