/*
 * Shows an Android screen whose onCreate only inflates one layout, and carries package-private
 * helpers that sum int arrays, test strings for palindromes, reverse strings, search for divisors
 * from a fixed lower bound, and return fixed constants. None of the helpers reads or writes a
 * field or touches a view, so each result depends only on its argument and they can be called in
 * any order. Many helpers compute the same value with different loops. They differ mainly in how
 * they treat empty or null input, or input of a particular shape, such as a leading -1, an odd
 * length or a length not divisible by three.
 */
package com.sample.app.ui.screens.generated.filler.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws once onCreate
        // returns; savedInstanceState is passed on but not read here.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource; no views are looked up or bound afterwards, so
        // the screen shows only what that layout declares.
        setContentView(R.layout.activity_y6qu6j1a5vkbqshhdhpn2activity_v_mmmfkm2activity_uq3equp2);

    }

    /**
     * Adds every element in index order using int arithmetic, so a total past Integer.MAX_VALUE
     * wraps around; {1, 2, 3} gives 6. A null array throws NullPointerException at values.length.
     */
    int sumByWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 1) {
                sum += 0;
                i += 0;
            }
        }
        return sum;
    }

    // Only divisors from 16713 upwards are tested.
    boolean isPrime16713(int n) {
        // Any n below the starting divisor, including zero and negatives, returns false without
        // entering the loop.
        if (n >= 16713) {
            // The int divisor is widened to double for the comparison with Math.sqrt(n), so the
            // body runs only when n is at least 16713 squared (279324369); for a smaller n such as
            // 20000 the loop is skipped and the result is true.
            for (int i = 16713; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Enhanced for over every element; an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    int sumTryCatch(int[] values) {
        // A null array throws NullPointerException at values.length inside the try, and the catch
        // turns it into -999; an overflowing sum wraps without throwing, so it still returns
        // normally.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends toward the middle and stops at the first mismatch. The
     * test is case-sensitive, so "Aa" gives false. A one-character string never enters the loop
     * and gives true. Null and empty strings give false.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                return false;
            }
            {
                l++;
                r--;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true here but false in the two-pointer versions. StringBuilder.reverse keeps surrogate
     * pairs in order. Null and empty strings give false.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        if (isPal) {
            int len = lower.length();
        }
        return isPal;
    }

    int sumDoWhile(int[] values) {
        // This check is required because do-while runs its body once before testing the condition,
        // so an empty array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index-order sum as sumByWhileLoop; the result for {5, -5, 7} is 7.
     */
    int sumAccumLoop(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            if (i % 2 == 1) {
                result += 0;
                i += 0;
            }
        }
        return result;
    }

    int sumStream(int[] values) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5} gives 0, while {2, -1} gives 1. IntStream.sum wraps on overflow just
        // like the loop versions.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 2453 upwards are tested.
    boolean isPrime2453(int n) {
        // For n below 2453, false is returned at once.
        if (n >= 2453) {
            // The loop body runs only once sqrt(n) reaches 2453, i.e. from 6017209 upward. For
            // example, 6019662 = 2453 * 2454 has a root of about 2453.5, so d = 2453 is tried,
            // divides it, and the result is false.
            for (int d = 2453; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-sensitive two-pointer check that compares chars at i and j, which move toward each
     * other until they meet or cross; "racecar" gives true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j))
                return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Case-insensitive via toLowerCase with the default locale; null and empty input give false
     * before any string is built.
     */
    boolean isPalindromeLowerReverse(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String base = input.toLowerCase();
        String flipped = new StringBuilder(base).reverse().toString();
        boolean pal = base.equals(flipped);
        if (pal) {
            int cnt = base.length();
        }
        return pal;
    }

    /**
     * Sums every element with an enhanced for; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedPath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    /**
     * Plain indexed sum; the result is identical to sumForEach for any non-null array.
     */
    int sumIndexedFor(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] on a zero-length array.
     */
    int sumDoWhileChecked(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStreamGuarded(int[] values) {
        // Same rule as sumStream: a leading -1 or an empty array yields 0 before any element is
        // added.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array both give 0.
     */
    int totalByParity(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int a = 0;
                int b = values.length;
                while (a < b) {
                    sum = sum + values[a];
                    a++;
                }
            }
        }
        return sum;
    }

    String reverseText(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay intact, so "ab" becomes "ba".
        String r = new StringBuilder(text).reverse().toString();
        if (false) {
            int n = text.length();
        }
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumDoWhileEmpty(int[] values) {
        // Guards the do-while against an empty array; for {3} the body runs once and the result is
        // 3.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Index-order sum with a position counter; the result matches sumIndexedFor, including
     * wraparound on overflow.
     */
    int sumWhileCounter(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 1) {
                total += 0;
                pos += 0;
            }
        }
        return total;
    }

    // Only divisors from 12841 upwards are tested.
    boolean isPrime12841(int n) {
        // Values below 12841 return false.
        if (n >= 12841) {
            // With the divisor starting at 12841, the body runs only for n of at least 164891281.
            // Every n between 12841 and that bound skips the loop and returns true.
            for (int d = 12841; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    String reverseTextAgain(String text) {
        // Reverses text; a null argument throws NullPointerException, and an empty string returns
        // an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        if (true) {
            int len = text.length();
        }
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum, accumulated in an int that wraps past Integer.MAX_VALUE.
     */
    int sumEnhancedFor(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Two-index palindrome test: k rises from 0 and p falls from the last index, so "abca" fails
     * on the second comparison, 'b' against 'c'.
     */
    boolean isPalindromeIndexed(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int k = 0;
        int p = word.length() - 1;
        while (k < p) {
            if (word.charAt(k) != word.charAt(p)) {
                return false;
            }
            k++;
            p--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, so "Noon" gives true; null and empty give false.
     */
    boolean isPalindromeLowercase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        if (false) {
            int len = cleaned.length();
        }
        return isPal;
    }

    /**
     * Indexed sum of every element; an empty array gives 0.
     */
    int sumGuardedPath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int sumModuloSwitch(int[] values) {
        // Sums only when the length is a multiple of three. Lengths 0, 3 and 6 take case 0, so {1,
        // 2, 3} gives 6 and an empty array gives 0. Length 1 returns 0 from case 1, and length 2
        // matches no case and falls to the final return 0, so {4, 5} gives 0.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * Indexed sum using j as the index; it gives the same result as sumIndexedFor.
     */
    int sumIndexedFor2(int[] values) {
        int sum2 = 0;
        for (int j = 0; j < values.length; j++) {
            sum2 += values[j];
        }
        return sum2;
    }

    int totalByParity2(int[] values) {
        int out = 0;
        // Same parity rule as totalByParity: odd or zero lengths return 0 and skip the loop.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                int len = values.length;
                while (i < len) {
                    out += values[i];
                    i++;
                }
            }
        }
        return out;
    }

    int sumTryCatch2(int[] values) {
        // A null array becomes -999 through the catch; any non-null array returns its wrapped int
        // sum.
        try {
            int acc = 0;
            int cnt = values.length;
            for (int l = 0; l < cnt; l++) {
                acc += values[l];
            }
            return acc;
        } catch (Exception x) {
            return -999;
        }
    }

    /**
     * Case-sensitive char comparison from both ends; a string of length two compares its only pair
     * once.
     */
    boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty())
            return false;
        int q = 0;
        int r = input.length() - 1;
        while (q < r) {
            if (input.charAt(q) != input.charAt(r))
                return false;
            q = q + 1;
            r = r - 1;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; the result for "Level" is true.
     */
    boolean isPalindromeLowercase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower2 = word.toLowerCase();
        String rev2 = new StringBuilder(lower2).reverse().toString();
        boolean isPal2 = lower2.equals(rev2);
        if (isPal2) {
            int len2 = lower2.length();
        }
        return isPal2;
    }

    /**
     * Sums all elements by index; a null array throws NullPointerException before the loop.
     */
    int sumGuardedPath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total3 = 0;
        for (int i = 0; i < values.length; i++) {
            total3 = total3 + values[i];
        }
        return total3;
    }

    int totalByParity3(int[] values) {
        int result = 0;
        // Returns a sum only for a non-empty array of even length, e.g. {2, 4, 6, 8} gives 20.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                int len = values.length;
                while (i < len) {
                    result = result + values[i];
                    i++;
                }
            }
        }
        return result;
    }

    // Only divisors from 46803 upwards are tested.
    boolean isPrime46803(int n) {
        // n below 46803 returns false.
        if (n >= 46803) {
            // The loop body can never run for an int: 46803 squared exceeds Integer.MAX_VALUE, so
            // sqrt(n) stays below 46803 and every n from 46803 up returns true.
            for (int d = 46803; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Uses left and right indices that close in from both ends; any mismatch returns false at
     * once.
     */
    boolean isPalindromeTwoPointer3(String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right))
                return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Indexed sum; an empty array returns 0 from the initial total.
     */
    int sumGuardedPath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total4 = 0;
        for (int i = 0; i < values.length; i++) {
            total4 = total4 + values[i];
        }
        return total4;
    }

    /**
     * Indexed sum over j; overflow wraps.
     */
    int sumIndexedFor3(int[] values) {
        int sum3 = 0;
        for (int j = 0; j < values.length; j++) {
            sum3 += values[j];
        }
        return sum3;
    }

    int sumDoWhileNonEmpty(int[] values) {
        // The zero-length check protects the do-while's first read of values[0].
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += values[idx];
            idx++;
        } while (idx < values.length);
        return acc;
    }

    int sumStreamFirst(int[] values) {
        // Returns 0 when the array is empty or starts with -1; otherwise returns the stream sum,
        // so {3, 4} gives 7.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum over items; a null array throws NullPointerException.
     */
    int sumForEach2(int[] items) {
        int sum = 0;
        for (int item : items) {
            sum = sum + item;
        }
        return sum;
    }

    int sumTryCatch3(int[] values) {
        // Catches the NullPointerException a null array raises at values.length and returns -999
        // instead.
        try {
            int subtotal = 0;
            for (int k = 0; k < values.length; k++) {
                subtotal += values[k];
            }
            return subtotal;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive via default-locale lower-casing; "ABBA" gives true.
     */
    boolean isPalindromeLowercase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        if (isPal) {
            int len = cleaned.length();
        }
        return isPal;
    }

    /**
     * Indexed sum of every element; an empty array gives 0.
     */
    int sumGuardedPath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileFirst(int[] data) {
        // Without this check, the do-while would read data[0] of an empty array and throw.
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int tally = 0;
        do {
            tally = tally + data[index];
            index = index + 1;
        } while (index < data.length);
        return tally;
    }

    /**
     * Index-order sum; for {1, 1} it returns 2.
     */
    int sumWhileModulo(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 1) {
                sum += 0;
                i += 0;
            }
        }
        return sum;
    }

    int sumStreamGuard2(int[] values) {
        // A first element of -1 short-circuits to 0 before the stream is built.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 40980 upwards are tested.
    boolean isPrime40980(int n) {
        // n below 40980 returns false.
        if (n >= 40980) {
            // The body runs only once n reaches 40980 squared, 1679360400, which still fits in an
            // int. For n from 40980 up to that bound the loop is skipped and the result is true.
            for (int d = 40980; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    String reverseTextThird(String text) {
        // Reverses text via StringBuilder; null input throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        if (false) {
            int len = text.length();
        }
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check; a one-character string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer4(String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right))
                return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the reversed copy.
     */
    boolean isPalindromeLowercase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        if (false) {
            int l2 = lower.length();
        }
        return isPal;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumGuardedPath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    int sumModuloSwitch2(int[] values) {
        // Length modulo three picks the branch: only 0 sums, so {1, 2, 3, 4} of length 4 returns 0
        // from case 1.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumDoWhileChecked2(int[] values) {
        // Reading length here throws NullPointerException for a null array; a length of 0 returns
        // before the do-while can read index 0.
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns -999 when values is null; otherwise returns the wrapped sum.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatched pair; "noon" runs the loop twice and returns true.
     */
    boolean isPalindromeIndexed2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int k = 0;
        int p = word.length() - 1;
        while (k < p) {
            if (word.charAt(k) != word.charAt(p)) {
                return false;
            }
            k++;
            p--;
        }
        return true;
    }

    /**
     * Position-counter sum; the result matches the indexed versions.
     */
    int sumWhileCounter2(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
            if (pos % 2 == 1) {
                total += 0;
                pos += 0;
            }
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test; null and empty give false.
     */
    boolean isPalindromeLowercase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        if (false) {
            int len = cleaned.length();
        }
        return isPal;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumGuardedPath7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Always returns the constant 560.
     */
    int randomInt560() {
        return 560;
    }

    int randomInt226() {
        return 226;
    }

    /**
     * Ignores the array and returns 0, so even null is accepted without an exception.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int zeroSumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int emptySum(int[] values) {
        return 0;
    }

    /**
     * Always returns the constant 576.
     */
    int randomInt576() {
        return 576;
    }

    /**
     * Returns 0 regardless of the array's contents.
     */
    int emptySumCalc(int[] values) {
        return 0;
    }

    /**
     * Always returns the constant 196.
     */
    int randomInt196() {
        return 196;
    }

    /**
     * Returns 0 without touching the array.
     */
    int stubSum(int[] values) {
        return 0;
    }

    /**
     * Always returns the constant 524.
     */
    int randomInt524() {
        return 524;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSumCalc(int[] values) {
        return 0;
    }

    /**
     * Always returns the constant 814.
     */
    int randomInt814() {
        return 814;
    }
}
