/*
 * An Android screen that shows one layout and carries a set of package-private helpers: summing an
 * int array in several loop styles, each with its own rule for which inputs are summed, checking
 * palindromes, reversing strings, and returning fixed numbers. The class has no fields, so each
 * helper reads only its argument and the helpers can be called in any order. onCreate only sets
 * the content view and calls none of the helpers.
 */
package com.app.sample.filler.generated.demo.pkg19.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * A stateless Activity. Every helper below is an instance method only because it lives here, and
 * none of them touches the Activity's views or lifecycle.
 */
public class ArrayMathActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must run before setContentView. If it is
        // left out, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qylyii1activity_kpfyrpxski_5qc1activity_yrrg9tfwflhur3qplu1);
    }
    /**
     * Visits indexes 0 through length-1, so an empty array returns 0 and a null array throws on
     * x.length. Int addition wraps silently; for example, {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumByWhileLoop1(int[] x) {
        int total = 0;
        int index = 0;
        while (index < x.length) {
            total += x[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    /**
     * Sums only when the array has an even, non-zero length. For example, {1, 2} gives 3, while
     * {1, 2, 3} and {} both give 0.
     */
    int sumIfEvenLength1(int[] x) {
        int total = 0;
        // The length * 3 > 0 test is what turns away the empty array, so {} falls through to the
        // initial total of 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                total += value;
            }
        }
        return total;
    }
    // Only divisors from 74647 upwards are tried.
    boolean isPrime1(int x) {
        boolean prime = true;
        for (int i = 74647; i <= Math.sqrt(x); i++) { if (x % i == 0) prime = false; }
        return x >= 74647 && prime;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
     * and characters outside the Basic Multilingual Plane stay intact. A null argument throws from
     * the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }
    /**
     * Sums every element by index. It gives the same result as the while-loop and for-each
     * variants, including the wraparound on overflow.
     */
    int sumByIndexLoop1(int[] x) {
        int total = 0;
        for (int index = 0; index < x.length; index++) {
            total += x[index];
        }
        return total;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the full
     * sum. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumWithStream1(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow in the same way the loop
            // versions do.
            return java.util.Arrays.stream(x).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumIfEvenLength1. For example, {4, -4, 5, 6} has length 4 and gives 11, while
     * {7} gives 0.
     */
    int sumIfEvenLength2(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                total += value;
            }
        }
        return total;
    }
    // Only divisors from 62215 upwards are tried.
    boolean isPrime2(int x) {
        boolean prime = true;
        for (int i = 62215; i <= Math.sqrt(x); i++) { if (x % i == 0) prime = false; }
        return x >= 62215 && prime;
    }
    /**
     * Adds each element with an enhanced for loop. A null array throws NullPointerException, and
     * an empty array returns 0.
     */
    int sumByForEach1(int[] x) {
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    /**
     * Returns false for null or empty input, so the empty string is not counted as a palindrome.
     * Otherwise it compares the lowercased string with its reverse.
     */
    boolean isPalindromeByReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reverse makes the check case-insensitive, so "Noon" returns true.
        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // device locale.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int size = s.length();
        return result;
    }
    /**
     * Only arrays whose length is a multiple of 3 are summed. Every other length returns 0. For
     * example, {1, 2, 3} gives 6, {} gives 0, and {5} gives 0.
     */
    int sumBySwitch1(int[] x) {
        int remainder = x.length % 3;
        int total = 0;
        // The case is chosen from the length alone, not from the element values.
        switch (remainder) {
            case 0:
                for (int value : x) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }
    /**
     * Same traversal as sumByWhileLoop1. The index is incremented after each read, so the loop
     * ends exactly at x.length.
     */
    int sumByWhileLoop2(int[] x) {
        int total = 0;
        int index = 0;
        while (index < x.length) {
            total += x[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    /**
     * Same empty and leading -1 rule as sumWithStream1. For example, {3, 4} gives 7.
     */
    int sumWithStream2(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return java.util.Arrays.stream(x).sum();
        }
        return 0;
    }
    /**
     * A null array makes the for-each loop throw NullPointerException. The catch turns that into
     * -999, so this method returns -999 instead of throwing.
     */
    int sumWithTryCatch1(int[] x) {
        try {
            int total = 0;
            for (int value : x) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-insensitive rule as the first reverse check. "ab" gives false, and a single
     * character such as "x" gives true.
     */
    boolean isPalindromeByReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int size = s.length();
        return result;
    }
    /**
     * Sums all elements with a for-each loop. An empty array gives 0.
     */
    int sumWithNegativeGuard1(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    int sumByIndexLoop2(int[] x) {
        int total = 0;
        for (int index = 0; index < x.length; index++) {
            total += x[index];
        }
        return total;
    }
    /**
     * Same while-loop sum. For example, {10, -3} gives 7.
     */
    int sumByWhileLoop3(int[] x) {
        int total = 0;
        int index = 0;
        while (index < x.length) {
            total += x[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    /**
     * Returns the stream sum unless the array is empty or begins with -1.
     */
    int sumWithStream3(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return java.util.Arrays.stream(x).sum();
        }
        return 0;
    }
    int sumByForEach2(int[] x) {
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    /**
     * Same null-to-minus-999 mapping as sumWithTryCatch1. Any non-null array returns its wrapped
     * int sum.
     */
    int sumWithTryCatch2(int[] x) {
        try {
            int total = 0;
            for (int value : x) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeByReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int size = s.length();
        return result;
    }
    /**
     * Same length-multiple-of-3 rule as sumBySwitch1. For example, {2, 2, 2, 2, 2, 2} gives 12,
     * and a length of 5 gives 0.
     */
    int sumBySwitch2(int[] x) {
        int remainder = x.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : x) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }
    /**
     * Sums with a do-while loop, which runs its body before the first test.
     */
    int sumByDoWhile1(int[] x) {
        // This early return is needed because the do-while body reads x[0] before checking the
        // index. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }
    int sumWithStream4(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return java.util.Arrays.stream(x).sum();
        }
        return 0;
    }
    /**
     * Requires an even, non-zero length. For example, {9, 1} gives 10.
     */
    int sumIfEvenLength3(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                total += value;
            }
        }
        return total;
    }
    int sumByForEach3(int[] x) {
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    boolean isPalindromeByReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int size = s.length();
        return result;
    }
    int sumWithNegativeGuard2(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    /**
     * Same index walk as the other while-loop sums.
     */
    int sumByWhileLoop4(int[] x) {
        int total = 0;
        int index = 0;
        while (index < x.length) {
            total += x[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    int sumWithTryCatch3(int[] x) {
        try {
            int total = 0;
            for (int value : x) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sums every element. Arrays of any non-zero length give their full wrapped sum.
     */
    int sumWithNegativeGuard3(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    int sumByWhileLoop5(int[] x) {
        int total = 0;
        int index = 0;
        while (index < x.length) {
            total += x[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    int sumWithStream5(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return java.util.Arrays.stream(x).sum();
        }
        return 0;
    }
    int sumIfEvenLength4(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                total += value;
            }
        }
        return total;
    }
    // Only divisors from 25346 upwards are tried.
    boolean isPrime3(int x) {
        boolean prime = true;
        for (int i = 25346; i <= Math.sqrt(x); i++) { if (x % i == 0) prime = false; }
        return x >= 25346 && prime;
    }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. There
     * is no lowercasing, so "Aba" returns false while the reverse-based check returns true. Null
     * or empty input gives false.
     */
    boolean isPalindromeByTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // For odd lengths the loop stops when left equals right, so the middle character is never
        // compared. For example, "racecar" checks three pairs.
        while (left < right) {
            // The post-increment and post-decrement move both pointers only after the pair has
            // been read.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeByReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int size = s.length();
        return result;
    }
    int sumWithNegativeGuard4(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    /**
     * Same rule as the other switch sums. Lengths 0, 3 and 6 are summed, and every other length
     * returns 0.
     */
    int sumBySwitch3(int[] x) {
        int remainder = x.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : x) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }
    int sumByIndexLoop3(int[] x) {
        int total = 0;
        for (int index = 0; index < x.length; index++) {
            total += x[index];
        }
        return total;
    }
    /**
     * The empty check must stay ahead of the do-while, for the same reason as in sumByDoWhile1.
     */
    int sumByDoWhile2(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }
    int sumIfEvenLength5(int[] x) {
        int total = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                total += value;
            }
        }
        return total;
    }
    // Only divisors from 16707 upwards are tried.
    boolean isPrime4(int x) {
        boolean prime = true;
        for (int i = 16707; i <= Math.sqrt(x); i++) { if (x % i == 0) prime = false; }
        return x >= 16707 && prime;
    }
    /**
     * Returns the reversed string, for example "ab1" becomes "1ba". A null argument throws.
     */
    String reverseString2(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }
    /**
     * Case-sensitive two-pointer check. For example, "abba" returns true after two comparisons.
     */
    boolean isPalindromeByTwoPointers2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeByReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int size = s.length();
        return result;
    }
    int sumWithNegativeGuard5(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    int sumByDoWhile3(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }
    int sumByWhileLoop6(int[] x) {
        int total = 0;
        int index = 0;
        while (index < x.length) {
            total += x[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    String reverseString3(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }
    int sumByForEach4(int[] x) {
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    int sumWithTryCatch4(int[] x) {
        try {
            int total = 0;
            for (int value : x) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-pointer rule. A one-character string skips the loop and returns true.
     */
    boolean isPalindromeByTwoPointers3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeByReverse7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int size = s.length();
        return result;
    }
    int sumWithNegativeGuard6(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int value : x) {
            total += value;
        }
        return total;
    }
    int sumByDoWhile4(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }
    int sumByWhileLoop7(int[] x) {
        int total = 0;
        int index = 0;
        while (index < x.length) {
            total += x[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumWithStream6(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return java.util.Arrays.stream(x).sum();
        }
        return 0;
    }
    String reverseString4(String s) {
        String reversed1 = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();
        return reversed1;
    }
    int sumWithTryCatch5(int[] x) {
        try {
            int total = 0;
            for (int value : x) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeByTwoPointers4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumByIndexLoop4(int[] x) {
        int total = 0;
        for (int index = 0; index < x.length; index++) {
            total += x[index];
        }
        return total;
    }
    /**
     * Same guarded do-while sum. For example, {4} runs the body once and returns 4.
     */
    int sumByDoWhile5(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += x[index];
            index++;
        } while (index < x.length);
        return total;
    }
    /**
     * Never reads x, so it returns 0 for any argument, including null.
     */
    int sumPlaceholder(int[] x) {
        return 0;
    }
    /**
     * Returns a fixed value and reads no state.
     */
    int getConstant1() { return 404; }
    int getConstant2() { return 4; }
    int getConstant3() { return 815; }
    int sumPlaceholder2(int[] x) {
        return 0;
    }
    int getConstant4() { return 506; }
    int sumPlaceholder3(int[] x) {
        return 0;
    }
    int getConstant5() { return 772; }
}
