/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers:
 * integer-array summers, string reversal, palindrome checks and a primality test. The helpers
 * share no fields and never call each other, and onCreate calls none of them, so each one can be
 * changed on its own. The summers differ only in their guards: some return 0 when the array is
 * empty, when its first element is -1, when its length is odd, or when its length is not a
 * multiple of 3. The try variants return -999 when the loop throws. Every summer adds with int
 * arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value.
 */
package com.sample.app.core.feature.module.pkg36.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It runs after
        // super.onCreate so the base Activity is set up first.
        setContentView(R.layout.activity_qqsvlgd2prc7x8n0activity_o_xhfa8exol0activity_erxfq3zte0);
    }


    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0. For example, {2, 3} gives 5 and {-1, 5} gives 0. A null array throws
     * NullPointerException when length is read.
     */
    int sumStream(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * StringBuilder.reverse flips the char sequence but keeps each surrogate pair in order, so
     * "abc" becomes "cba". A null input throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String redundant = new StringBuilder(input).reverse().toString(); // result unused
        return rev;
    }

    /**
     * Returns the plain sum of all elements, or 0 for an empty array. A null array throws at the
     * length check.
     */
    int sumChecked(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible case for logic purposes
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array. For example,
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 (4 % 3 = 1), and {} gives 0.
     */
    int switchSum(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0 -> { int sum = 0; for (int n : numbers) sum += n; return sum; }
            case 1 -> { return 0; }
            case 2 -> { return 0; }
        }
        // Array length is never negative, so mode is always 0 to 2 and some case returns first.
        // This return only exists because a switch statement with no default does not cover every
        // int for the compiler.
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so large totals still wrap.
     */
    int trySum(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    /**
     * Two indices move inward and compare chars case-sensitively. "abba" compares 0/3 and then 1/2
     * and returns true. A one-char string skips the loop and is true, while null or empty is
     * false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }


    int sumChecked2(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible case for logic purposes
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed loop over every element; an empty array returns 0.
     */
    int sumLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int doWhileSum(int[] numbers) {

        // The do body reads numbers[0] before it tests the condition, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);

        return sum;
    }


    /**
     * Adds each element before advancing i, so all indices 0 to length-1 are read once; the even
     * check after the increment leaves total unchanged.
     */
    int accumLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { /* nothing changes logic */ }
        }
        return total;
    }

    /**
     * Returns the sum only for a non-zero even length; length * 3 > 0 is what rules out the empty
     * array. For example, {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    int totalValueEvenLength(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) { sum += n; }
            result = sum;
        }
        return result;
    }

    /**
     * Enhanced for-loop sum; 0 for an empty array, and a null array throws.
     */
    int forEachSum(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumChecked3(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible case for logic purposes
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guard as sumStream: an empty array or a leading -1 yields 0.
     */
    int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValueEvenLength: an odd or zero length returns 0.
     */
    int totalValueEvenLength2(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) { sum += n; }
            result = sum;
        }
        return result;
    }

    int forEachSum2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale and then compares the string to its own reverse, so
     * "Abba" becomes "abba" and returns true. Null or empty returns false, unlike the reverse
     * helpers, which throw on null.
     */
    boolean isPalindromeLowerCase2(String str) {

        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();

        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Same length % 3 rule as switchSum.
     */
    int switchSum2(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0 -> { int sum = 0; for (int n : numbers) sum += n; return sum; }
            case 1 -> { return 0; }
            case 2 -> { return 0; }
        }
        return 0;
    }

    int accumLoop2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { /* nothing changes logic */ }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String redundant = new StringBuilder(input).reverse().toString(); // result unused
        return rev;
    }

    int forEachSum3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Like trySum, any exception inside the loop, such as a null array, yields -999.
     */
    int trySum2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase(String str) {

        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();

        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Sums only when the length is 0, 3, 6 and so on; other lengths return 0.
     */
    int switchSum3(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0 -> { int sum = 0; for (int n : numbers) sum += n; return sum; }
            case 1 -> { return 0; }
            case 2 -> { return 0; }
        }
        return 0;
    }

    int accumLoop3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { /* nothing changes logic */ }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream sum.
     */
    int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String redundant = new StringBuilder(input).reverse().toString(); // result unused
        return rev;
    }

    int forEachSum4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain sum; the negative-length branch cannot be taken because array lengths are at least 0.
     */
    int sumChecked4(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible case for logic purposes
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The guard must stay ahead of the do-while, since the loop body runs once before it checks
     * the bound.
     */
    int doWhileSum2(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);

        return sum;
    }

    String reverseString4(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String redundant = new StringBuilder(input).reverse().toString(); // result unused
        return rev;
    }

    /**
     * Returns -999 instead of propagating any exception thrown while summing.
     */
    int sumTryBlock(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    boolean isPalindromeLowerCase3(String str) {

        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();

        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int sumChecked5(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible case for logic purposes
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int switchSum4(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0 -> { int sum = 0; for (int n : numbers) sum += n; return sum; }
            case 1 -> { return 0; }
            case 2 -> { return 0; }
        }
        return 0;
    }

    /**
     * Trial division by every i from 2 while i <= sqrt(n). For n = 2 the bound is about 1.41, so
     * the loop is skipped and 2 is prime. For n = 9, i = 3 divides it and the result is false. Any
     * n below 2, including negatives, returns false.
     */
    boolean isPrime(int n) {
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        // n < 2 → not prime
        return false;
    }

    String reverseString5(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String redundant = new StringBuilder(input).reverse().toString(); // result unused
        return rev;
    }

    int forEachSum5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int trySum3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    /**
     * Case-sensitive palindrome check; null and empty strings return false.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumChecked6(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible case for logic purposes
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int doWhileSum3(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);

        return sum;
    }

    /**
     * An even non-zero length returns the sum, for example {4, 5, 6, 7} gives 22; any other length
     * returns 0.
     */
    int totalValueEvenLength3(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) { sum += n; }
            result = sum;
        }
        return result;
    }

    int trySum4(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    int sumChecked7(int[] numbers) {
        if (numbers.length < 0) return -1; // impossible case for logic purposes
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums with a do-while after rejecting the empty array.
     */
    int doWhileSum4(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);

        return sum;
    }

    int accumLoop4(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { /* nothing changes logic */ }
        }
        return total;
    }

    int totalValueEvenLength4(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) { sum += n; }
            result = sum;
        }
        return result;
    }

    boolean isPalindromeLowerCase4(String str) {

        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();

        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Returns the sum for lengths divisible by 3, else 0.
     */
    int switchSum5(int[] numbers) {
        int mode = numbers.length % 3;
        switch (mode) {
            case 0 -> { int sum = 0; for (int n : numbers) sum += n; return sum; }
            case 1 -> { return 0; }
            case 2 -> { return 0; }
        }
        return 0;
    }

    int doWhileSum5(int[] numbers) {

        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Ignores the array and always returns 0, so it does not even read its length and accepts
     * null.
     */
    int returnZeroSum(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 450 on every call; it reads no state.
     */
    int returnFixed() {
        return 450;
    }

    /**
     * Always 0; the argument is never read.
     */
    int returnZero2(int[] numbers) {
        return 0;
    }

    int returnZero3(int[] numbers) {
        return 0;
    }

    int returnZero4(int[] numbers) {
        return 0;
    }
}
