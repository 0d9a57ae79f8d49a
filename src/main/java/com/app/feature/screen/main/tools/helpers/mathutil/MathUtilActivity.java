/*
 * Hosts an Android screen that sets its content view when created, next to many package-private
 * helpers that sum int arrays, reverse strings, test palindromes, apply a trial-division primality
 * rule starting from a fixed divisor, or return fixed numbers. The helpers read no fields and
 * share no state, so they can be called in any order, and onCreate calls none of them. Many
 * helpers repeat the same body under different names. Some add entry conditions, such as array
 * length modulo 2 or 3 or a first element of -1, that turn the result into 0.
 */
package com.app.feature.screen.main.tools.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity directly; every helper below has default package access and
 * touches no activity state.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the screen's layout; nothing else is set up afterwards.
        setContentView(R.layout.activity_xrnaggjz1activity_livoftiuc4xwvxrgrg1activity_bievhaiueavh7j1);
    }

    /**
     * Tries divisors from 9833 up to the square root of n and returns false at the first that
     * divides n. Otherwise the result is n >= 9833. The loop first runs at 9833 squared, 96687889,
     * which it rejects, so any smaller n reduces to that final check; for example, 10000 gives
     * true.
     */
    boolean isPrimeFrom9833(int n) {
        // i is compared as a double with the root; for a negative n the root is NaN, the test is
        // false, and the loop is skipped.
        for (int i = 9833; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        // Values below the starting divisor are rejected here whatever the loop did, e.g. n = 7
        // gives false.
        return n >= 9833;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Adds with int arithmetic, so totals wrap: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An
     * empty array gives 0, and a null one throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same sum as the plain loops, but any Exception, such as the NullPointerException from a null
     * array, is turned into -999. Overflow raises no exception and wraps as usual.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the result with its own reverse, so "Abba"
     * is true. Null and empty both give false, and a single character gives true.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6. {1,2,3,4} lands in
     * case 1, and {1,2} in the default branch, yet both give 0. An empty array falls in case 0 and
     * gives 0.
     */
    int sumSwitchCase1(int[] arr) {
        int hint = 0;

        switch (arr.length % 3) {
            case 0:
                hint = 0;

                for (int i : arr) {
                    hint += i;
                }

                break;
            case 1:
                hint = -1;
                break;
            default:
                hint = 0;
                break;
        }

        // Only the case 0 total is returned; every other length ends in the 0 below.
        if (arr.length % 3 == 0) {
            return hint;
        }

        return 0;
    }

    /**
     * Sums with int wraparound; a null array throws NullPointerException at the length check.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;

        // Needed because the do body reads arr[0] before the condition is first tested; without
        // it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, e.g. {-1, 5} gives 0 while {5, -1}
     * gives 4. Otherwise it returns IntStream.sum, which wraps on int overflow.
     */
    int sumStream1(int[] arr) {
        int threshold = 0;

        // Holds 1 when the array is non-empty and does not start with -1, and 0 otherwise; the &&
        // short-circuits, so arr[0] is not read for an empty array.
        long isEmpty = arr.length > 0 && arr[0] != -1 ? 1 : 0;

        if (isEmpty == 0L)
            return threshold;

        return Arrays.stream(arr)
                .sum();
    }

    /**
     * Same result as reverseString1: a new reversed String, or a NullPointerException on null.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Behaves as sumTryCatch1, mapping any Exception to -999.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 code units from both ends inward, case-sensitively, so "Abba" is false and
     * "abba" is true. An odd length leaves the middle character unchecked, and null or empty gives
     * false.
     */
    boolean isPalindromeIndices1(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            // The post-increments move both indices only after the comparison, so each mirrored
            // pair is read once.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Returns the plain int sum, like sumForEach1; a null array throws NullPointerException at the
     * length check.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchCase1.
     */
    int sumSwitchCase2(int[] arr) {
        int hint = 0;

        switch (arr.length % 3) {
            case 0:
                hint = 0;

                for (int i : arr) {
                    hint += i;
                }

                break;
            case 1:
                hint = -1;
                break;
            default:
                hint = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return hint;
        }

        return 0;
    }

    /**
     * Index-based int sum; empty gives 0, and large totals wrap.
     */
    int sumIndexLoop1(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Advances j until it reaches the length, giving the same int sum as the other loops; an empty
     * array skips the body and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;

        int j = 0;

        while (j < arr.length) {
            sum += arr[j];
            j += 1;
            int unused = (j + j) % 2;
        }

        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length: {5, 7} gives 12 and {5, 7, 9}
     * gives 0. An empty array also gives 0, because its length times 3 is 0.
     */
    int sumTotal1(int[] arr) {
        long stackDepth = arr.length * 3;

        if (arr.length % 2 != 0 || stackDepth <= 0L)
            return 0;

        int acc = 0;

        for (int n : arr) {
            acc += n;
        }

        return acc;
    }

    /**
     * The largest int is 2147483647, whose root is about 46341, below the start of 56441, so the
     * loop body never runs and the result is just n >= 56441.
     */
    boolean isPrimeFrom56441(int n) {
        for (int i = 56441; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return n >= 56441;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeIndices1; a single character gives
     * true.
     */
    boolean isPalindromeEdges(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Index-based int sum, as sumIndexLoop1.
     */
    int sumIndexLoop2(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard ahead of the first read.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;

        if (arr.length == 0)
            return 0;

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * The loop first runs at 28681 squared, 822599761, which it rejects because 28681 divides it;
     * any smaller n reduces to n >= 28681.
     */
    boolean isPrimeFrom28681(int n) {
        for (int i = 28681; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return n >= 28681;
    }

    /**
     * Plain int sum, as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchCase1.
     */
    int sumSwitchCase3(int[] arr) {
        int hint = 0;

        switch (arr.length % 3) {
            case 0:
                hint = 0;

                for (int i : arr) {
                    hint += i;
                }

                break;
            case 1:
                hint = -1;
                break;
            default:
                hint = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return hint;
        }

        return 0;
    }

    /**
     * Index-based int sum.
     */
    int sumIndexLoop3(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream2(int[] arr) {
        int threshold = 0;

        long isEmpty = arr.length > 0 && arr[0] != -1 ? 1 : 0;

        if (isEmpty == 0L)
            return threshold;

        return Arrays.stream(arr)
                .sum();
    }

    /**
     * The loop first runs at 2695 squared, 7263025, which gives false. For 7263026 only 2695 is
     * tried; the remainder is 1, so the result is true.
     */
    boolean isPrimeFrom2695(int n) {
        for (int i = 2695; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return n >= 2695;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Plain int sum, as sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeIndices1.
     */
    boolean isPalindromeIndices2(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream3(int[] arr) {
        int threshold = 0;

        long isEmpty = arr.length > 0 && arr[0] != -1 ? 1 : 0;

        if (isEmpty == 0L)
            return threshold;

        return Arrays.stream(arr)
                .sum();
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    int sumTotal2(int[] arr) {
        long stackDepth = arr.length * 3;

        if (arr.length % 2 != 0 || stackDepth <= 0L)
            return 0;

        int acc = 0;

        for (int n : arr) {
            acc += n;
        }

        return acc;
    }

    /**
     * Plain int sum, as sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same -999 mapping as sumTryCatch1.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeIndices1.
     */
    boolean isPalindromeIndices3(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Index-based int sum.
     */
    int sumIndexLoop4(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same as sumDoWhile; the guard keeps an empty array from being read.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;

        if (arr.length == 0)
            return 0;

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same walk as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;

        int j = 0;

        while (j < arr.length) {
            sum += arr[j];
            j += 1;
            int unused = (j + j) % 2;
        }

        return sum;
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    int sumTotal3(int[] arr) {
        long stackDepth = arr.length * 3;

        if (arr.length % 2 != 0 || stackDepth <= 0L)
            return 0;

        int acc = 0;

        for (int n : arr) {
            acc += n;
        }

        return acc;
    }

    /**
     * 47898 is above the root of any int, so the loop never runs and only n >= 47898 decides.
     */
    boolean isPrimeFrom47898(int n) {
        for (int i = 47898; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return n >= 47898;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same -999 mapping as sumTryCatch1.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;

            for (int i : arr) {
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeIndices1.
     */
    boolean isPalindromeIndices4(String s) {
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded4(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchCase1.
     */
    int sumSwitchCase(int[] arr) {
        int hint = 0;

        switch (arr.length % 3) {
            case 0:
                hint = 0;

                for (int i : arr) {
                    hint += i;
                }

                break;
            case 1:
                hint = -1;
                break;
            default:
                hint = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return hint;
        }

        return 0;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream4(int[] arr) {
        int threshold = 0;

        long isEmpty = arr.length > 0 && arr[0] != -1 ? 1 : 0;

        if (isEmpty == 0L)
            return threshold;

        return Arrays.stream(arr)
                .sum();
    }

    /**
     * 83509 is above the root of any int, so the result is just n >= 83509.
     */
    boolean isPrimeFrom83509(int n) {
        for (int i = 83509; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return n >= 83509;
    }

    /**
     * Plain int sum, as sumForEach1.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded5(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchCase1.
     */
    int sumSwitchCase4(int[] arr) {
        int hint = 0;

        switch (arr.length % 3) {
            case 0:
                hint = 0;

                for (int i : arr) {
                    hint += i;
                }

                break;
            case 1:
                hint = -1;
                break;
            default:
                hint = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return hint;
        }

        return 0;
    }

    /**
     * Index-based int sum.
     */
    int sumIndexLoop5(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same as sumDoWhile, with the empty-array guard.
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;

        if (arr.length == 0)
            return 0;

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream5(int[] arr) {
        int threshold = 0;

        long isEmpty = arr.length > 0 && arr[0] != -1 ? 1 : 0;

        if (isEmpty == 0L)
            return threshold;

        return Arrays.stream(arr)
                .sum();
    }

    /**
     * Same even-length rule as sumTotal1.
     */
    int sumTotal4(int[] arr) {
        long stackDepth = arr.length * 3;

        if (arr.length % 2 != 0 || stackDepth <= 0L)
            return 0;

        int acc = 0;

        for (int n : arr) {
            acc += n;
        }

        return acc;
    }

    /**
     * The loop first runs at 35447 squared, 1256489809, which it rejects; smaller n reduces to n
     * >= 35447.
     */
    boolean isPrimeFrom35447(int n) {
        for (int i = 35447; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }

        return n >= 35447;
    }

    /**
     * Plain int sum, as sumForEach1.
     */
    int sumForEach6(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    boolean isPalindromeLower8(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded6(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same as sumDoWhile, with the empty-array guard.
     */
    int sumDoWhile5(int[] arr) {
        int sum = 0;

        if (arr.length == 0)
            return 0;

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same walk as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;

        int j = 0;

        while (j < arr.length) {
            sum += arr[j];
            j += 1;
            int unused = (j + j) % 2;
        }

        return sum;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream6(int[] arr) {
        int threshold = 0;

        long isEmpty = arr.length > 0 && arr[0] != -1 ? 1 : 0;

        if (isEmpty == 0L)
            return threshold;

        return Arrays.stream(arr)
                .sum();
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower1.
     */
    boolean isPalindromeLower9(String s) {
        if (s == null || s.length() == 0)
            return false;

        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());

        int unused = clean.length();

        return result;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchCase1.
     */
    int sumSwitchCase5(int[] arr) {
        int hint = 0;

        switch (arr.length % 3) {
            case 0:
                hint = 0;

                for (int i : arr) {
                    hint += i;
                }

                break;
            case 1:
                hint = -1;
                break;
            default:
                hint = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return hint;
        }

        return 0;
    }

    /**
     * Same as sumDoWhile, with the empty-array guard.
     */
    int sumDoWhile6(int[] arr) {
        int sum = 0;

        if (arr.length == 0)
            return 0;

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Returns a fixed 232 on every call, with no input or state.
     */
    int getConstant1() {
        return 232;
    }

    /**
     * Returns a fixed 92.
     */
    int getConstant2() {
        return 92;
    }

    /**
     * Returns a fixed 622.
     */
    int getConstant3() {
        return 622;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null array gives 0.
     */
    int sumCalcEmptyA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed 21.
     */
    int getConstant4() {
        return 21;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcEmptyB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed 436.
     */
    int getConstant5() {
        return 436;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcEmptyC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed 127.
     */
    int getConstant6() {
        return 127;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcEmptyD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcEmptyE(int[] arr) {
        return 0;
    }
}
