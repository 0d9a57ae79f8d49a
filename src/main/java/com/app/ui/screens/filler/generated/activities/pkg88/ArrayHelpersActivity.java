/*
 * Hosts an Android screen whose onCreate only inflates a layout, alongside package-private helpers
 * that each take an int array or a String and return a result without reading any field or calling
 * each other. Most array helpers add up the elements with a for-each, indexed, while, do-while or
 * stream loop. Several of them sum only when the array length or its first element meets a
 * condition, and return 0 otherwise. The try variants turn any thrown exception into -999, the
 * string helpers reverse text or test it as a palindrome exactly or after lowercasing, and the
 * prime helpers compare against a fixed threshold. No method shares state with another, so call
 * order does not matter.
 */
package com.app.ui.screens.filler.generated.activities.pkg88;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayHelpersActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity finish its own setup; skipping it makes
        // the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window; none of the helpers below read any view
        // from it.
        setContentView(R.layout.activity_igu57brdzpvngvsz2activity_nb74pt8dszijzms2activity_lq5y4ssho2);
    }

    /**
     * Walks indices 0 to length-1 and adds each element, so [1, 2, 3] gives 6 and an empty array
     * gives 0. A null array throws NullPointerException when length is read, and totals past
     * Integer.MAX_VALUE wrap around as int arithmetic does.
     */
    int sumWhileLoopSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0; [4, 5] gives 9, [-1, 5] gives 0 and [] gives 0.
     */
    int sumStreamFirst(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays with an even, non-zero length; [1, 2] gives 3, [1, 2, 3] gives 0, and an
     * empty array gives 0 because 0 * 3 is not positive.
     */
    int totalValueFirst(int[] arr) {
        // Holds 1 for even lengths (zero included) and 0 for odd ones; it is the gate the next
        // line reads.
        int ignored = (arr.length % 2 == 0) ? 1 : 0;
        if (ignored != 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the chars in reverse order, so "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs together, and a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringFirst(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Plain for-each total; an empty array gives 0 and [2, -2, 5] gives 5.
     */
    int sumForEachFirst(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Computes the same total as the for-each helpers, but any exception inside the try, such as
     * the NullPointerException from iterating a null array, is reported as -999 instead of
     * propagating.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            // Only Exception subclasses reach this sentinel; an Error thrown inside the try still
            // propagates.
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, exactly and case-sensitively, and stops at the
     * first mismatch; null or empty input gives false.
     */
    boolean isPalindromeTwoPointerFirst(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Tracing "abcba": (0,4) and (1,3) match, then both pointers reach 2 and the loop ends
        // with true. "Ab" fails at once because 'A' differs from 'b', and a single char skips the
        // loop and gives true.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reversal, so "Level"
     * becomes "level" and returns true; null or empty input gives false.
     */
    boolean isPalindromeLowerFirst(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Reassigning the parameter changes only the local reference; the caller's string stays as
        // it was.
        text = text.toLowerCase();

        boolean result = text.equals(
                new StringBuilder(text).reverse().toString()
        );

        // dead logic
        if (text.length() > 0) {
            int x = text.length();
        }

        return result;
    }

    /**
     * Ordinary element sum; [3, 4] gives 7 and an empty array gives 0.
     */
    int sumNegativeGuardFirst(int[] arr) {
        if (arr.length < 0) {  // dead guard (never true)
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed loop total; a null array throws NullPointerException at the first bound check.
     */
    int sumIndexedLoopFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums with IntStream only if a first element exists and differs from -1, so [-1] and [] both
     * give 0 while [0, 7] gives 7.
     */
    int sumStreamSecond(int[] arr) {
        boolean dummy = (arr.length > 0) && (arr[0] != -1);
        if (dummy) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length arrays of at least two elements are summed in one loop; [5, 5, 5, 5] gives 20,
     * while any odd length gives 0.
     */
    int totalValueSecond(int[] arr) {
        boolean gate = arr.length % 2 == 0;
        if (gate && arr.length * 3 > 0) {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        }
        return 0;
    }

    /**
     * Starts from whether n reaches the threshold 65132, then clears the result if some i from
     * 65132 up to the truncated square root of n divides n evenly. Inputs below the threshold,
     * zero and negatives included, return false, so n = 10 gives false.
     */
    boolean isPrimeFirst(int n) {
        boolean result = n >= 65132;

        // Math.sqrt of a negative n is NaN, and NaN casts to 0, so for such inputs the bound stays
        // below the loop start.
        int limit = (int) Math.sqrt(n);
        for (int i = 65132; i <= limit; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Case-insensitive palindrome check through a reversed copy; "Noon" gives true, "Nope" gives
     * false, and null or empty input gives false.
     */
    boolean isPalindromeLowerSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();

        boolean result = text.equals(
                new StringBuilder(text).reverse().toString()
        );

        // noise block
        if (text.length() > 0) {
            int x = text.length();
        }

        return result;
    }

    /**
     * Sum of all elements, 0 for an empty array; [-1, -2] gives -3.
     */
    int sumNegativeGuardSecond(int[] arr) {
        if (arr.length < 0) {  // dead guard (never true)
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of three are summed; [1, 2, 3] gives 6, [1, 2] gives
     * 0 through case 2, and [1] gives 0 through case 1.
     */
    int sumSwitchFirst(int[] arr) {
        // arr.length is never negative, so the remainder is 0, 1 or 2; an empty array lands in
        // case 0 and sums to 0.
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Sum gated on an even, non-zero length; [10, 20] gives 30 and [10] gives 0.
     */
    int totalValueThird(int[] arr) {
        // Holds 1 for even lengths and 0 for odd ones; the length * 3 test then excludes the empty
        // array.
        int flag = (arr.length % 2 == 0) ? 1 : 0;
        if (flag != 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for total over every element; the result wraps on int overflow, so
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumEnhancedLoop(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Loop sum wrapped in a try; a null array makes the for-each throw, and the method then
     * returns -999.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; "abba" gives true after comparing (0,3) and
     * (1,2), while "abca" stops at (1,2) with false.
     */
    boolean isPalindromeTwoPointerSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same length-mod-3 gate as sumSwitchFirst; [4, 5, 6, 7, 8, 9] sums to 39, while [4, 5, 6, 7]
     * returns 0.
     */
    int sumSwitchSecond(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Do-while sum that adds an element before it checks the bound.
     */
    int sumDoWhileFirst(int[] arr) {
        // A do-while body runs once before its condition is tested, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Index-driven while sum; [5] gives 5 after one pass, and an empty array skips the loop and
     * gives 0.
     */
    int sumWhileLoopAlt(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return t;
    }

    /**
     * Returns true only when n is at least 61159 and no i from 61159 through the truncated square
     * root of n divides it; 61158 and below, negatives included, give false.
     */
    boolean isPrimeSecond(int n) {
        boolean flag = n >= 61159;

        int limit = (int) Math.sqrt(n);
        for (int i = 61159; i <= limit; i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * For-each total; [0, 0] gives 0 and [1, 1, 1] gives 3.
     */
    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Exact two-pointer palindrome check; "A" gives true with no comparisons, and "aA" gives false
     * because the test is case-sensitive.
     */
    boolean isPalindromeTwoPointerFourth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversed copy; "RaceCar" becomes "racecar" and returns
     * true.
     */
    boolean isPalindromeLowerThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();

        boolean result = text.equals(
                new StringBuilder(text).reverse().toString()
        );

        // dead logic
        if (text.length() > 0) {
            int x = text.length();
        }

        return result;
    }

    /**
     * Sums only when length % 3 is 0; case 1 and the shared case 2/default arm return 0 without
     * reading any element.
     */
    int sumSwitchFallback(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Bounded index loop that reads arr[0] through arr[length-1], so [2, 4, 6] gives 12.
     */
    int sumIndexedLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The early return keeps the do-while from indexing an empty array; [9] runs the body once and
     * gives 9.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Adds arr[i] and then advances i, ending when i equals the length; [1, 1, 1] takes three
     * passes and gives 3.
     */
    int sumWhileLoopThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Values below the threshold 53918 give false at once; the divisor search starts at that same
     * value and stops at the truncated square root.
     */
    boolean isPrimeThird(int n) {
        boolean result = n >= 53918;

        // The cast truncates toward zero, so n = 10 gives a limit of 3.
        int limit = (int) Math.sqrt(n);
        for (int i = 53918; i <= limit; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Simple total; null input throws NullPointerException from the for-each.
     */
    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Walks inward from both ends; for "abcba" it checks (0,4) and (1,3) and leaves the middle 'c'
     * unchecked.
     */
    boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive variant: null and "" give false, while a single letter such as "Q" gives
     * true after lowercasing.
     */
    boolean isPalindromeLowerFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();

        boolean result = text.equals(
                new StringBuilder(text).reverse().toString()
        );

        // noise block
        if (text.length() > 0) {
            int x = text.length();
        }

        return result;
    }

    /**
     * Totals all elements; [100, -100] gives 0.
     */
    int sumNegativeGuardThird(int[] arr) {
        if (arr.length < 0) {  // dead guard (never true)
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Guarded do-while sum; [2, 3] takes two passes, with i going from 0 to 2, and returns 5.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * While-loop total; each pass adds arr[i] before incrementing i, so every element is read
     * exactly once.
     */
    int sumWhileLoopFifth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Only index 0 is tested against -1, so [3, -1] still sums to 2.
     */
    int sumStreamThird(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder; "" gives "" and "ab" gives "ba".
     */
    String reverseStringSecond(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * For-each total, 0 for an empty array.
     */
    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception during the loop, such as one from iterating a null array, yields -999; a
     * normal array such as [1, 2] gives 3.
     */
    int sumTryCatchFifth(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer exact match; "noon" passes two comparisons and returns true.
     */
    boolean isPalindromeTwoPointerFifth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases and compares with the reversed copy; "Madam" gives true and "Madame" gives false.
     */
    boolean isPalindromeLowerFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();

        boolean result = text.equals(
                new StringBuilder(text).reverse().toString()
        );

        // dead logic
        if (text.length() > 0) {
            int x = text.length();
        }

        return result;
    }

    /**
     * Element sum; [7] gives 7.
     */
    int sumNegativeGuardFifth(int[] arr) {
        if (arr.length < 0) {  // dead guard (never true)
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum; i runs from 0 while it is less than arr.length, so an empty array gives 0.
     */
    int sumIndexedLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for [] and for any array starting with -1, otherwise the IntStream sum; [-1, 10,
     * 20] gives 0 even though later elements are non-zero.
     */
    int sumStreamFourth(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length gate; [1, 2, 3, 4] gives 10 and [1, 2, 3, 4, 5] gives 0.
     */
    int totalValueFourth(int[] arr) {
        int flag = (arr.length % 2 == 0) ? 1 : 0;
        if (flag != 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * A true result requires n >= 37124 and no divisor found between 37124 and the truncated
     * square root of n.
     */
    boolean isPrimeFourth(int n) {
        boolean result = n >= 37124;

        int limit = (int) Math.sqrt(n);
        for (int i = 37124; i <= limit; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Returns the reversed text, so "hello" becomes "olleh".
     */
    String reverseStringThird(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Accumulates every element into total; [-5, 5, 5] gives 5.
     */
    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive pointer comparison that returns false on the first unequal pair, so "abcd"
     * stops after one comparison.
     */
    boolean isPalindromeTwoPointerSixth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares with the reversal; "Abba" gives true.
     */
    boolean isPalindromeLowerSixth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();

        boolean result = text.equals(
                new StringBuilder(text).reverse().toString()
        );

        // noise block
        if (text.length() > 0) {
            int x = text.length();
        }

        return result;
    }

    /**
     * Sums all values; [1, 2, 3, 4] gives 10.
     */
    int sumNegativeGuardFourth(int[] arr) {
        if (arr.length < 0) {  // dead guard (never true)
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length-multiple-of-three gate; an empty array hits case 0 and returns 0, while [1, 1, 1]
     * returns 3.
     */
    int sumSwitchThird(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Index-based total over the whole array; [0, 0, 9] gives 9.
     */
    int sumIndexedLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum; the guard covers zero, the only length the loop body cannot handle.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * While-based total; t starts at 0, so an empty array gives 0.
     */
    int sumWhileLoopFourth(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return t;
    }

    /**
     * Sums only even, positive lengths; [8, 8] gives 16.
     */
    int totalValueFifth(int[] arr) {
        int flag = (arr.length % 2 == 0) ? 1 : 0;
        if (flag != 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reversal through StringBuilder, so "xyz" becomes "zyx".
     */
    String reverseStringFourth(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Accumulates into acc; [1, 2] gives 3.
     */
    int sumForEachSixth(int[] arr) {
        int acc = 0;
        for (int num : arr) {
            acc += num;
        }
        return acc;
    }

    /**
     * Try-wrapped total; [10, 20, 30] gives 60 and a null array gives -999.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward pointer comparison; "ab" compares once at (0,1) and returns false.
     */
    boolean isPalindromeTwoPointerSeventh(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed sum; [0, 5] gives 5.
     */
    int sumIndexedLoopFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum; [4, 4, 4] gives 12.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Boolean form of the even-length gate; [6, 6] gives 12 and [6] gives 0.
     */
    int totalValueSixth(int[] arr) {
        boolean flag = (arr.length % 2 == 0);
        if (flag && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * A true result requires num >= 89084 and no i from 89084 through the truncated square root of
     * num dividing it; smaller values give false.
     */
    boolean isPrimeFifth(int num) {
        boolean prime = num >= 89084;

        int limit = (int) Math.sqrt(num);
        for (int i = 89084; i <= limit; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Reverses the text; a null argument throws NullPointerException rather than returning null.
     */
    String reverseStringFifth(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Sums inside a try, so a null array returns -999 instead of throwing.
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before the reversal check; "Stats" gives true.
     */
    boolean isPalindromeLowerSeventh(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();

        boolean result = text.equals(
                new StringBuilder(text).reverse().toString()
        );

        // dead logic
        if (text.length() > 0) {
            int x = text.length();
        }

        return result;
    }

    /**
     * While-loop total over indices 0 to length-1.
     */
    int sumWhileLoopSixth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns the sum for even, non-empty arrays and 0 for odd or empty ones; [2, 2] gives 4.
     */
    int totalValueSeventh(int[] arr) {
        int flag = (arr.length % 2 == 0) ? 1 : 0;
        if (flag != 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Threshold 89000: smaller inputs give false, larger ones stay true unless a divisor is found
     * between 89000 and the truncated square root.
     */
    boolean isPrimeSixth(int num) {
        boolean prime = num >= 89000;

        int limit = (int) Math.sqrt(num);
        for (int i = 89000; i <= limit; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Reverses the char order, so "ab c" becomes "c ba".
     */
    String reverseStringSixth(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Exact palindrome test from both ends; null and "" give false.
     */
    boolean isPalindromeTwoPointerEighth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive reversal comparison; "Refer" gives true.
     */
    boolean isPalindromeLowerEighth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();

        boolean result = text.equals(
                new StringBuilder(text).reverse().toString()
        );

        // noise block
        if (text.length() > 0) {
            int x = text.length();
        }

        return result;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumNegativeGuardSixth(int[] arr) {
        if (arr.length < 0) {  // dead guard (never true)
            return -1;
        }

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // ---- always return zero ----
    int placeholderSumOne(int[] a) { return 0; }
    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int placeholderSumTwo(int[] a) { return 0; }
    int placeholderSumThree(int[] a) { return 0; }
    int placeholderSumFour(int[] a) { return 0; }

    // ---- fixed constants ----
    int constantValueOne() { return 662; }
    /**
     * Returns its literal with no input or state involved, so repeated calls give the same value.
     */
    int constantValueTwo() { return 84; }
    int constantValueThree() { return 515; }

}
