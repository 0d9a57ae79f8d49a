/*
 * Stateless helpers that sum int arrays in several loop styles, test strings for palindromes,
 * reverse strings, return fixed ints and run trial-division primality checks from a fixed starting
 * divisor. The class has no fields, and no method calls another, so each method can be used alone
 * in any order. Variants with the same shape return the same results for the same input. Array
 * sums use int arithmetic throughout, so totals past Integer.MAX_VALUE wrap around instead of
 * failing.
 */
package com.lanrivio.xlgh.common.internal.support.helper.arrayutil;

import java.util.Arrays;

/**
 * Package-private, with no constructor declared, so it gets the default no-argument one and
 * callers in the same package create an instance to reach these instance methods.
 */
class MathUtil {

    /**
     * Returns the same literal on every call; nothing is drawn at random, and B, C and D below
     * behave the same way with their own literals.
     */
    int randomIntA() {
        return 209;
    }

    int randomIntB() {
        return 821;
    }

    int randomIntC() {
        return 261;
    }

    int randomIntD() {
        return 365;
    }

    /**
     * Returns 0 for any input, null included, without reading the array; sumCalc2 to sumCalc9
     * match it.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int sumCalc6(int[] arr) {
        return 0;
    }

    int sumCalc7(int[] arr) {
        return 0;
    }

    int sumCalc8(int[] arr) {
        return 0;
    }

    int sumCalc9(int[] arr) {
        return 0;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and
     * yields 0, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Index-based sum; for example {2, 3, 4} adds to 9, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE because total is an int.
     */
    int sumForLoop1(int[] arr) {
        int total = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    int sumForLoop2(int[] arr) {
        int total = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    int sumForLoop3(int[] arr) {
        int total = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    int sumForLoop4(int[] arr) {
        int total = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    int sumForLoop5(int[] arr) {
        int total = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    /**
     * The enhanced for loop reads each element once in order; a null array throws
     * NullPointerException before the first addition.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same sum as the plain loops, except failures inside the try become -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            // Reached for a null array, where the enhanced for throws NullPointerException;
            // overflow does not throw, so large totals still wrap rather than land here. A real
            // total of -999 looks the same as this failure value.
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a do-while, which runs its body once before testing the condition.
     */
    int sumDoWhile1(int[] arr) {
        int total = 0;
        int idx = 0;
        // Needed because the do body reads arr[0] before any bounds test; without this return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhile2(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhile4(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Delegates the addition to IntStream.sum, which also wraps on int overflow.
     */
    int sumStream1(int[] arr) {
        // An empty array, or one whose first element is -1, yields 0 without summing; for example
        // {-1, 5} gives 0 while {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds every element with an enhanced for; an empty array gives 0, and a null array throws
     * NullPointerException on the length read.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int switchSum1(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same rule as switchSum1: length 4 gives 4 % 3 = 1, so the default branch returns 0, while
     * length 0 takes case 0, runs no iterations and also returns 0.
     */
    int switchSum2(int[] arr) {
        int total = 0;
        // Java's % on a non-negative length gives only 0, 1 or 2, so the default branch covers
        // both non-multiple cases.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int switchSum3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int switchSum4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Null and empty strings count as not palindromes; a single character is one, since left 0 and
     * right 0 never enter the loop.
     */
    boolean isPalindromeTwoPointers1(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both pointers move
            // inward; for "abca" the first pair a/a matches, then b/c differs and false returns.
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exact char comparison, so case matters: "Aba" fails because 'A' differs from 'a'.
     */
    boolean isPalindromeTwoPointers2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointers3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointers4(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointers5(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointers6(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check that compares the lowered string with its reversal; "Aba" lowers to
     * "aba", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeLowerA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the lowered form, and the
        // result for some letters, can vary with the JVM locale.
        String lowered = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane are not split.
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean match = lowered.equals(reversed);
        return match;
    }

    boolean isPalindromeLowerB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean match = lowered.equals(reversed);
        return match;
    }

    boolean isPalindromeLowerC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean match = lowered.equals(reversed);
        return match;
    }

    boolean isPalindromeLowerD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean match = lowered.equals(reversed);
        return match;
    }

    boolean isPalindromeLowerE(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean match = lowered.equals(reversed);
        return match;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; an empty string
     * returns an empty string.
     */
    String reverseString1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums only even-length, non-empty arrays; {4, 5} gives 9, while a length-3 array returns 0 at
     * the first check.
     */
    int totalValue1(int[] arr) {
        int total = 0;
        // Any odd length returns 0 before any element is read.
        if (arr.length % 2 != 0) {
            return 0;
        }
        // For an empty array 0 * 3 is 0, so this branch returns 0; a null array has already thrown
        // at the first length read.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    // Values below the start divisor count as not prime; trial division begins at that divisor.
    boolean isPrimeFrom10730(int num) {
        // The start value doubles as the lower bound: num below it is false, and num equal to or
        // above it starts out true.
        boolean prime = num >= 10730;
        // The loop runs only once num reaches 10730 squared, 115,132,900; for any smaller num the
        // result is just num >= 10730, and when the loop runs the first exact divisor clears the
        // flag and stops it.
        for (int ii = 10730; ii <= Math.sqrt(num); ii++) {
            if (num % ii == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme with 18704 as both lower bound and first divisor; the loop needs num of at least
     * 18704 squared before it runs.
     */
    boolean isPrimeFrom18704(int num) {
        boolean prime = num >= 18704;
        for (int ii = 18704; ii <= Math.sqrt(num); ii++) {
            if (num % ii == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeFrom16456(int num) {
        boolean prime = num >= 16456;
        for (int ii = 16456; ii <= Math.sqrt(num); ii++) {
            if (num % ii == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeFrom30460(int num) {
        boolean prime = num >= 30460;
        for (int ii = 30460; ii <= Math.sqrt(num); ii++) {
            if (num % ii == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeFrom13676(int num) {
        boolean prime = num >= 13676;
        for (int ii = 13676; ii <= Math.sqrt(num); ii++) {
            if (num % ii == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same trial-division scheme, with 71842 as both the lower bound and the first divisor tried.
     */
    boolean isPrimeFrom71842(int num) {
        boolean prime = num >= 71842;
        for (int ii = 71842; ii <= Math.sqrt(num); ii++) {
            if (num % ii == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme starting at 4996; for example 4996 itself returns true, since its square root of
     * about 70.7 is below the first divisor and the loop never runs.
     */
    boolean isPrimeFrom4996(int num) {
        boolean prime = num >= 4996;
        for (int ii = 4996; ii <= Math.sqrt(num); ii++) {
            if (num % ii == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

}
