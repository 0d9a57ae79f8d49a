/*
 * An Android activity that only inflates a layout when it is created, plus a large set of
 * package-private helpers for summing int arrays, testing primality, checking palindromes and
 * reversing strings. The class has no fields, so every helper is a pure function of its argument
 * and they can be called in any order. Nothing shown calls the helpers from onCreate; they stand
 * on their own. Methods that share a name and differ only in a letter suffix have identical
 * bodies, so the behaviour noted on the first of each group applies to the others as well.
 */
package com.lanrivio.xlgh.fgdje.feature.screen.arrayutil.pkg26;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity holder for array utility examples.
 */
public class ArrayUtilActivity extends Activity {

    /**
     * The framework calls this once when the activity is created, with a saved state bundle that
     * is null on a fresh start; no views are looked up and no helper runs here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android throws if an override of onCreate does
        // not reach the superclass implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view; the generated
        // resource identifier is used exactly as named.
        setContentView(R.layout.activity_nsanhyatbmapn0activity_l6hculgnn0mks0activity_ramhglkpsn_bfn0);

    }

    /**
     * Walks indices 0 to length minus 1, adding each element, so {1, 2, 3} gives 6 and an empty
     * array gives 0. A null array throws NullPointerException at the length read, and int addition
     * wraps silently, so Integer.MAX_VALUE plus 1 comes back as Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            if (index % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Produces the same sum as the indexed loops by iterating values directly; an empty array
     * skips the loop and returns 0.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends moving inward. Null
     * or empty input returns false, while a single character returns true because the loop
     * condition i < j fails at once. For "abca", i=0,j=3 match on 'a', then i=1,j=2 compare 'b'
     * with 'c' and return false.
     */
    boolean isPalindromeIndexedA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Stopping when the indices meet leaves the middle character of an odd-length string
        // unchecked, which is correct since it always matches itself.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0. Length 3
     * with {1, 2, 3} gives 6, length 4 gives 0, and length 0 counts as a multiple and also yields
     * 0.
     */
    int sumModuloThreeA(int[] numbers) {
        int result;
        int mod = numbers.length % 3;
        if (mod == 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same index-walking sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            if (index % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Trial-division primality test that returns false for anything below 2 and for any value with
     * a divisor in 2 to its square root.
     */
    boolean isPrimeA(int value) {
        // Holds the answer for inputs the loop never rejects: 2 and 3 survive as true, while 0, 1
        // and negatives stay false.
        boolean result = value >= 2;
        // Any composite number has a factor no larger than its square root, so 25 is rejected at
        // i=5. For negatives Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Identical to isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, reverses a copy and
     * compares the two. "Level" becomes "level", its reverse is equal, so the result is true; null
     * or empty input returns false.
     */
    boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // not split into two broken halves.
        StringBuilder reversed = new StringBuilder(lower).reverse();
        boolean isPalindrome = lower.equals(reversed.toString());
        int maxLen = lower.length();
        return isPalindrome;
    }

    /**
     * Adds every element with an enhanced for loop; {4, -1} gives 3.
     */
    int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumModuloThreeA.
     */
    int sumModuloThreeB(int[] numbers) {
        int result;
        int mod = numbers.length % 3;
        if (mod == 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Sums with a loop that tests its condition after each pass.
     */
    int sumDoWhileA(int[] numbers) {
        // This guard is required because a do-while runs its body before the first check; without
        // it an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same result as the other while-loop sums.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            if (index % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. The
     * && short-circuits, so numbers[0] is only read when the length is positive. {-1, 5} gives 0,
     * while {2, -1} gives 1.
     */
    int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns 0 for arrays of odd length and the sum for even, non-empty ones; an empty array
     * fails the second test and falls into the final branch, also giving 0.
     */
    int totalValueA(int[] numbers) {
        int result;
        if (numbers.length % 2 != 0) {
            result = 0;
        } else if (numbers.length * 3 > 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same trial division as isPrimeA; 9 is rejected at i=3.
     */
    boolean isPrimeB(int value) {
        boolean result = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses the whole string, so "abc" returns "cba" and "" returns "". A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String input) {
        StringBuilder builder = new StringBuilder(input);
        return builder.reverse().toString();
    }

    /**
     * Sums the elements; a null array makes the for-each throw NullPointerException, which the
     * catch turns into -999. Overflow raises no exception, so it wraps instead of reaching the
     * catch.
     */
    int sumTryCatchA(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception error) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-index case-sensitive check as isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length divides by three.
     */
    int sumModuloThreeC(int[] numbers) {
        int result;
        int mod = numbers.length % 3;
        if (mod == 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Index-based while loop that adds each element in order; {5, 5} gives 10.
     */
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same first-element and emptiness guard as sumStreamA.
     */
    int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Odd lengths yield 0; even non-empty lengths yield the sum.
     */
    int totalValueB(int[] numbers) {
        int result;
        if (numbers.length % 2 != 0) {
            result = 0;
        } else if (numbers.length * 3 > 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Null input ends in the catch and returns -999.
     */
    int sumTryCatchB(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception error) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases, then compares with the reversed copy; "Noon" returns true.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        boolean isPalindrome = lower.equals(reversed.toString());
        int maxLen = lower.length();
        return isPalindrome;
    }

    /**
     * Plain element sum; an empty array returns 0.
     */
    int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns true for 2, 3, 5, 7 and false for 4, 6, 8, 9 via trial division.
     */
    boolean isPrimeC(int value) {
        boolean result = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced for loop sum.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum, or -999 when iterating the array throws.
     */
    int sumTryCatchC(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception error) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive, so "Abba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeIndexedD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive, so "Abba" returns true here.
     */
    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        boolean isPalindrome = lower.equals(reversed.toString());
        int maxLen = lower.length();
        return isPalindrome;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Accumulates every element in index order.
     */
    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            if (index % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Sum of all elements.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Wraps the loop so a null array yields -999 rather than an exception.
     */
    int sumTryCatchD(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception error) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer comparison; "racecar" returns true after three matching pairs.
     */
    boolean isPalindromeIndexedE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse comparison with null and empty mapped to false.
     */
    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        boolean isPalindrome = lower.equals(reversed.toString());
        int maxLen = lower.length();
        return isPalindrome;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has length 6, which divides by three, so the result is 21.
     */
    int sumModuloThreeD(int[] numbers) {
        int result;
        int mod = numbers.length % 3;
        if (mod == 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Indexed while-loop sum.
     */
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Index-walking sum.
     */
    int sumWhileLoopE(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            if (index % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Skips summing when the array is empty or starts with -1.
     */
    int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 1 returns false because result starts false and the loop never runs.
     */
    boolean isPrimeD(int value) {
        boolean result = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * "ab" returns "ba".
     */
    String reverseStringB(String input) {
        StringBuilder builder = new StringBuilder(input);
        return builder.reverse().toString();
    }

    /**
     * Adds each value in turn.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Single characters count as palindromes; empty strings do not.
     */
    boolean isPalindromeIndexedF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element.
     */
    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * A length-5 array gives 0 whatever it holds.
     */
    int sumModuloThreeE(int[] numbers) {
        int result;
        int mod = numbers.length % 3;
        if (mod == 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Reads each index once, front to back.
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
        }
        return sum;
    }

    /**
     * Guarded do-while sum; a one-element array {7} runs the body once and returns 7.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same sum as the other while-loop variants.
     */
    int sumWhileLoopF(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            if (index % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Uses IntStream.sum, which wraps on overflow like the loop versions.
     */
    int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {1, 2} returns 3; {1, 2, 3} returns 0.
     */
    int totalValueC(int[] numbers) {
        int result;
        if (numbers.length % 2 != 0) {
            result = 0;
        } else if (numbers.length * 3 > 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringC(String input) {
        StringBuilder builder = new StringBuilder(input);
        return builder.reverse().toString();
    }

    /**
     * Null array gives -999.
     */
    int sumTryCatchE(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception error) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Stops at the first mismatched pair.
     */
    boolean isPalindromeIndexedG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on.
     */
    int sumModuloThreeF(int[] numbers) {
        int result;
        int mod = numbers.length % 3;
        if (mod == 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * The empty-array guard keeps index 0 from being read when there is no element.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * {0, 1} returns 1; {-1} returns 0.
     */
    int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The empty array is the only even length that reaches the last branch.
     */
    int totalValueD(int[] numbers) {
        int result;
        if (numbers.length % 2 != 0) {
            result = 0;
        } else if (numbers.length * 3 > 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Reverses the characters of the input.
     */
    String reverseStringD(String input) {
        StringBuilder builder = new StringBuilder(input);
        return builder.reverse().toString();
    }

    /**
     * Catches the exception from a null array and returns -999.
     */
    int sumTryCatchF(int[] numbers) {
        int sum;
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception error) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from the outside in.
     */
    boolean isPalindromeIndexedH(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length that does not divide by three gives 0.
     */
    int sumModuloThreeG(int[] numbers) {
        int result;
        int mod = numbers.length % 3;
        if (mod == 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Guards on emptiness and a leading -1 before summing.
     */
    int sumStreamF(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 49 is rejected at i=7, the square root bound.
     */
    boolean isPrimeE(int value) {
        boolean result = value >= 2;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseStringE(String input) {
        StringBuilder builder = new StringBuilder(input);
        return builder.reverse().toString();
    }

    /**
     * Adds each element.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null input returns false before any indexing.
     */
    boolean isPalindromeIndexedI(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order.
     */
    int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * A length-3 array is summed; others yield 0 unless the length divides by three.
     */
    int sumModuloThreeH(int[] numbers) {
        int result;
        int mod = numbers.length % 3;
        if (mod == 0) {
            result = 0;
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Guarded do-while sum; empty input returns 0 before the loop.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int getFixedIntA1() {
        return 122;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedIntB() {
        return 316;
    }

    int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedIntC() {
        return 684;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedIntD() {
        return 395;
    }

    int sumStubE(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedIntE() {
        return 747;
    }

    /**
     * Returns the same constant on every call.
     */
    int getFixedIntF() {
        return 883;
    }
}
