/*
 * Provides integer-array summing routines, palindrome and string-reversal checks, a divisor-based
 * prime test and fixed-value getters. The class has no fields, so every method works only on its
 * argument and calls no other method here. Many methods share one body under different letter
 * suffixes, so a change to one behaviour has to be made in each copy. Sums use plain int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of failing. None of the array
 * methods checks for a null array, and the stream, guarded, while, do-while and switch forms throw
 * NullPointerException on one.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Starts from the range check and clears the flag as soon as any tried divisor divides num
     * evenly; no divisor below the starting point is ever tried.
     */
    boolean isPrime(int num) {
        // Only values from 72018 upward can pass; divisors are tried starting at 72018
        boolean prime = num >= 72018;
        int divisor = 72018;
        while (true) {
            // Math.sqrt returns a double, so the bound is compared in floating point and the
            // search ends once divisor passes the square root of num.
            if (divisor > Math.sqrt(num))
                break;
            if (num % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Returns a fixed int and takes no input; valueB through valueG follow the same pattern with
     * their own constants.
     */
    int valueA() {
        return 254;
    }

    int valueB() {
        return 310;
    }

    int valueC() {
        return 830;
    }

    /**
     * Adds every element with an enhanced for loop, so an empty array gives 0; for example [4, -1,
     * 7] gives 10.
     */
    int sumLoopA(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumLoopB(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumLoopC(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Sums like the plain loops; the guard in front compares the array length against zero before
     * any element is read.
     */
    int sumGuardedLoop(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumGuardedLoopB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumGuardedLoopC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumGuardedLoopD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumGuardedLoopE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumGuardedLoopF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumGuardedLoopG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Walks the array by index, reading arr[index] before advancing, so the loop ends exactly when
     * index reaches arr.length; [2, 3] gives 5.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Only an array whose length is a multiple of three returns its sum; any other length returns
     * 0 because the final ternary replaces the switch result. For example [1, 2, 3] gives 6, [1,
     * 2, 3, 4] has remainder 1 and gives 0, and an empty array gives 0.
     */
    int sumSwitchA(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumSwitchB(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : arr) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and returns false for null or
     * empty input. "abba" compares a with a, then b with b, then stops when left 2 passes right 1,
     * returning true; "Abba" returns false; a single character returns true because the loop never
     * runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    /**
     * Lowercases before comparing, so case is ignored: "Abba" becomes "abba", equals its reverse,
     * and returns true. An empty string returns false and null returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null) return false;
        // toLowerCase without an argument follows the default locale, so results for some letters
        // can differ between machines.
        String lower = s.length() != 0 ? s.toLowerCase() : s;
        if (lower.length() != 0) {
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            new StringBuilder(lower).reverse();
            return equal;
        } else return false;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null) return false;
        String lower = s.length() != 0 ? s.toLowerCase() : s;
        if (lower.length() != 0) {
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            new StringBuilder(lower).reverse();
            return equal;
        } else return false;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null) return false;
        String lower = s.length() != 0 ? s.toLowerCase() : s;
        if (lower.length() != 0) {
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equal = lower.equals(reversed);
            new StringBuilder(lower).reverse();
            return equal;
        } else return false;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    /**
     * Returns the input with its characters in reverse order, e.g. "abc" gives "cba"; passing null
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds elements with an indexed for loop; the result matches the enhanced-loop sums, including
     * 0 for an empty array.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Sums only when the array length is even and non-zero; otherwise the total stays 0. For
     * example [1, 2] gives 3, while [1, 2, 3] and [] both give 0.
     */
    int totalValue(int[] arr) {
        int parity = arr.length % 2;
        int total = 0;
        // The second test, length times three above zero, holds for any non-empty array of
        // ordinary size, so together the two tests pick even, non-empty arrays.
        if (parity == 0) if (arr.length * 3 > 0) {
            for (int value : arr)
                total += value;
        }
        return total;
    }

    int totalValueB(int[] arr) {
        int parity = arr.length % 2;
        int total = 0;
        if (parity == 0) if (arr.length * 3 > 0) {
            for (int value : arr)
                total += value;
        }
        return total;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999; int overflow throws nothing, so large sums wrap rather than reach the catch.
     */
    int sumWithCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted; zeroSumB through
     * zeroSumI behave the same way.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    int zeroSumE(int[] arr) {
        return 0;
    }

    int zeroSumF(int[] arr) {
        return 0;
    }

    int zeroSumG(int[] arr) {
        return 0;
    }

    int zeroSumH(int[] arr) {
        return 0;
    }

    int zeroSumI(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum of all elements. For example [2, 3] gives 5 and [-1, 5] gives 0; the length check runs
     * first, so arr[0] is never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        boolean hasValues = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so like the loop versions it wraps on overflow instead of
        // throwing.
        return hasValues ? Arrays.stream(arr).sum() : 0;
    }

    int valueD() {
        return 72;
    }

    int valueE() {
        return 867;
    }

    int sumStreamB(int[] arr) {
        boolean hasValues = arr.length > 0 && arr[0] != -1;
        return hasValues ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        boolean hasValues = arr.length > 0 && arr[0] != -1;
        return hasValues ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        boolean hasValues = arr.length > 0 && arr[0] != -1;
        return hasValues ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        boolean hasValues = arr.length > 0 && arr[0] != -1;
        return hasValues ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        boolean hasValues = arr.length > 0 && arr[0] != -1;
        return hasValues ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamG(int[] arr) {
        boolean hasValues = arr.length > 0 && arr[0] != -1;
        return hasValues ? Arrays.stream(arr).sum() : 0;
    }

    int valueF() {
        return 883;
    }

    /**
     * Applies the same first-element check and stream sum as sumStreamA, so [-1] and [] both
     * return 0.
     */
    int sumStreamH(int[] arr) {
        boolean hasValues = arr.length > 0 && arr[0] != -1;
        return hasValues ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Last fixed-value getter; like the others it reads no state and always returns the same
     * constant.
     */
    int valueG() {
        return 118;
    }
}
