/*
 * Sums int arrays through several loop, stream, switch and exception-handling forms, reverses
 * strings, tests palindromes, and checks primality only from a per-method lower bound upward,
 * while a few methods return constants. The class declares no fields, so every method works only
 * on its argument and calls may come in any order. Many methods share one body under different
 * names, so a change to one form leaves its twins as they were. Sums use plain int addition and
 * wrap on overflow, and only the try-catch sums turn the exception from a null array into a value.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Package-visible utility implementations.
 */
class ArraySumStringUtils {

    /**
     * Adds each element in index order; a null array throws at array.length, and an empty one
     * returns 0 without entering the loop.
     */
    int sumAccumLoop(int[] array) {
        int acc = 0;
        int i = 0;
        while (i < array.length) {
            // The post-increment reads array[i] before advancing i, so {2, 3, 4} adds indexes 0, 1
            // and 2 for a total of 9 and stops when i reaches 3.
            acc += array[i++];
            int d = i % 2;
        }
        return acc;
    }

    /**
     * Returns the characters of input in reverse order, so "abc" gives "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String fwd = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return fwd;
    }

    /**
     * Sums with an enhanced for loop inside try, so the NullPointerException from a null array is
     * caught and replaced by the sentinel.
     */
    int sumWithTryCatchA(int[] array) {
        int result;
        try {
            result = 0;
            // Overflow raises no exception and never reaches the catch: {Integer.MAX_VALUE, 1}
            // returns Integer.MIN_VALUE, not -999.
            for (int v : array) result += v;
        } catch (Exception e) {
            result = -999; // e.g. a null array
        }
        return result;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException at the length check.
     */
    int sumConfusePathA(int[] array) {
        if (array.length < 0) return -1;
        int result = 0;
        for (int v : array) result += v;
        return result;
    }

    /**
     * Sums with a do-while, which runs its body once before it first tests i < array.length.
     */
    int sumDoWhileA(int[] array) {
        // This early return keeps an empty array from reaching array[0], which would throw
        // ArrayIndexOutOfBoundsException on the first pass of the do-while.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Hands the sum to IntStream.sum but returns 0 when the array is empty or its first element is
     * -1.
     */
    int sumStreamGuarded(int[] array) {
        // The && short-circuits, so array[0] is read only when the length is positive; {-1, 5}
        // yields 0 while {5, -1} yields 4.
        boolean guard = array.length > 0 && array[0] != -1;
        return guard ? Arrays.stream(array).sum() : 0;
    }

    // Values below the lower bound are never reported as prime.
    boolean isPrimeA(int n) {
        // With lim at 85439, lim squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) of any int
        // stays below lim and the loop body never runs; the result is just n >= lim.
        int lim = 85439;
        boolean p = n >= lim;
        // Trial division starts at lim, not 2, and the bound compares the int i with the double
        // Math.sqrt(n), recomputed on every pass.
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Single-pass sum in a for-each loop; the int total wraps on overflow and an empty array gives
     * 0.
     */
    int sumDoubleCycle(int[] array) {
        int s = 0;
        for (int a : array) s += a;
        return s;
    }

    int sumConfusePathB(int[] array) {
        if (array.length < 0) return -1;
        int result = 0;
        for (int v : array) result += v;
        return result;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchA(int[] array) {
        // array.length % 3 is never negative, so mod is 0, 1 or 2 and the switch covers every
        // case: lengths 3 or 6 reach the summing branch, while lengths 2 or 5 fall to default.
        int mod = array.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The ternary, not the switch, fixes the result: case 1 stores -1, yet a length of 4 gives
        // mod 1 and the method still returns 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Sums with plain int addition, no bit operations, in an index-driven while loop; {1, 2, 3}
     * gives 6 after three passes.
     */
    int sumBitwiseA(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Compares characters pairwise from both ends inward and returns false on the first mismatch;
     * null and the empty string both give false.
     */
    boolean isPalindromeA(String str) {
        if (null == str || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle character of an odd length
        // is never compared and a single character such as "x" returns true; "abca" fails at the
        // second pair, 'b' against 'c'.
        while (left < right) {
            // The comparison is exact per UTF-16 char, so case matters and "Aa" returns false.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Ignores case by lowercasing with the default locale before comparing the string with its
     * reversal, so "Aba" becomes "aba" and returns true; null or empty input returns false.
     */
    boolean isPalindromeCheckA(String str) {
        if (null == str || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        // This builds a full reversed copy and checks every character, unlike the two-pointer
        // methods that stop at the first mismatch.
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean isPalindrome = lowercase.equals(reversed);
        lowercase.length();
        return isPalindrome;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchB(int[] array) {
        // As in sumSwitchA, the -1 from case 1 is never returned, because the final ternary maps
        // every nonzero mod to 0.
        int mod = array.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseB(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Same do-while form as sumDoWhileA; the zero-length return must stay ahead of the loop.
     */
    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns the sum only for arrays of even length; odd lengths give 0, so {1, 2, 3} yields 0
     * while {4, 5} yields 9.
     */
    int sumEvenTotalA(int[] array) {
        if (array.length % 2 != 0) return 0;
        // For the empty array, length * 3 is 0, so the guard fails and the method returns 0 before
        // the loop.
        boolean guard = array.length * 3 > 0;
        if (!guard) return 0;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    boolean isPalindromeB(String str) {
        if (null == str || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchC(int[] array) {
        int mod = array.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseC(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same rule as sumEvenTotalA: odd lengths give 0 and the empty array returns through the
     * guard.
     */
    int sumEvenTotalB(int[] array) {
        if (array.length % 2 != 0) return 0;
        boolean guard = array.length * 3 > 0;
        if (!guard) return 0;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Builds the reversed copy into fwd and returns it, so "ab" gives "ba".
     */
    String reverseStringB(String input) {
        String fwd = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return fwd;
    }

    int sumDoubleCycleB(int[] array) {
        int s = 0;
        for (int a : array) s += a;
        return s;
    }

    boolean isPalindromeC(String str) {
        if (null == str || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckB(String str) {
        if (null == str || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean isPalindrome = lowercase.equals(reversed);
        lowercase.length();
        return isPalindrome;
    }

    int sumConfusePathC(int[] array) {
        if (array.length < 0) return -1;
        int result = 0;
        for (int v : array) result += v;
        return result;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchD(int[] array) {
        int mod = array.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same walk as sumAccumLoop, one element per pass through array[i++].
     */
    int sumAccumLoopB(int[] array) {
        int acc = 0;
        int i = 0;
        while (i < array.length) {
            acc += array[i++];
            int d = i % 2;
        }
        return acc;
    }

    // Values below the lower bound are never reported as prime.
    boolean isPrimeB(int n) {
        // With lim at 41600, the loop body runs only for n of at least 41600 squared,
        // 1,730,560,000, since Math.sqrt(n) is smaller below that; any n from 41600 up to there
        // returns true without a division.
        int lim = 41600;
        boolean p = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    boolean isPalindromeCheckC(String str) {
        if (null == str || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean isPalindrome = lowercase.equals(reversed);
        lowercase.length();
        return isPalindrome;
    }

    int sumBitwiseD(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardedB(int[] array) {
        // As in sumStreamGuarded, a leading -1 forces 0 whatever follows; an empty array returns 0
        // without touching the stream.
        boolean guard = array.length > 0 && array[0] != -1;
        return guard ? Arrays.stream(array).sum() : 0;
    }

    // Values below the lower bound are never reported as prime.
    boolean isPrimeC(int n) {
        // lim squared again exceeds Integer.MAX_VALUE, whose square root is about 46341, so the
        // loop never runs and the result equals n >= 62911.
        int lim = 62911;
        boolean p = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseStringC(String input) {
        String fwd = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return fwd;
    }

    /**
     * Any Exception subtype thrown in the loop is caught; a non-null int array raises none during
     * addition, so the sentinel comes only from a null argument.
     */
    int sumWithTryCatchB(int[] array) {
        int result;
        try {
            result = 0;
            for (int v : array) result += v;
        } catch (Exception e) {
            result = -999; // e.g. a null array
        }
        return result;
    }

    boolean isPalindromeD(String str) {
        if (null == str || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckD(String str) {
        if (null == str || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean isPalindrome = lowercase.equals(reversed);
        lowercase.length();
        return isPalindrome;
    }

    int sumConfusePathD(int[] array) {
        if (array.length < 0) return -1;
        int result = 0;
        for (int v : array) result += v;
        return result;
    }

    int sumBitwiseE(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    // Values below the lower bound are never reported as prime.
    boolean isPrimeD(int n) {
        // Here lim squared is 237,468,100, so trial division from 15410 upward runs only for n at
        // or above that value; between 15410 and it, n >= lim alone decides.
        int lim = 15410;
        boolean p = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseStringD(String input) {
        String fwd = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return fwd;
    }

    int sumWithTryCatchC(int[] array) {
        int result;
        try {
            result = 0;
            for (int v : array) result += v;
        } catch (Exception e) {
            result = -999; // e.g. a null array
        }
        return result;
    }

    boolean isPalindromeE(String str) {
        if (null == str || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckE(String str) {
        if (null == str || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean isPalindrome = lowercase.equals(reversed);
        lowercase.length();
        return isPalindrome;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchE(int[] array) {
        // mod is read twice: once to pick a switch branch and again in the ternary that decides
        // the returned value.
        int mod = array.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseF(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumAccumLoopC(int[] array) {
        int acc = 0;
        int i = 0;
        while (i < array.length) {
            acc += array[i++];
            int d = i % 2;
        }
        return acc;
    }

    int sumStreamGuardedC(int[] array) {
        boolean guard = array.length > 0 && array[0] != -1;
        return guard ? Arrays.stream(array).sum() : 0;
    }

    int sumEvenTotalC(int[] array) {
        if (array.length % 2 != 0) return 0;
        boolean guard = array.length * 3 > 0;
        if (!guard) return 0;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    String reverseStringE(String input) {
        String fwd = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return fwd;
    }

    int sumDoubleCycleC(int[] array) {
        int s = 0;
        for (int a : array) s += a;
        return s;
    }

    int sumWithTryCatchD(int[] array) {
        int result;
        try {
            result = 0;
            for (int v : array) result += v;
        } catch (Exception e) {
            result = -999; // e.g. a null array
        }
        return result;
    }

    int sumBitwiseG(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumAccumLoopD(int[] array) {
        int acc = 0;
        int i = 0;
        while (i < array.length) {
            acc += array[i++];
            int d = i % 2;
        }
        return acc;
    }

    int sumEvenTotalD(int[] array) {
        if (array.length % 2 != 0) return 0;
        boolean guard = array.length * 3 > 0;
        if (!guard) return 0;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    String reverseStringF(String input) {
        String fwd = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return fwd;
    }

    int sumWithTryCatchE(int[] array) {
        int result;
        try {
            result = 0;
            for (int v : array) result += v;
        } catch (Exception e) {
            result = -999; // e.g. a null array
        }
        return result;
    }

    /**
     * Lowercasing happens before reversal, so mixed case such as "RaceCar" compares as "racecar"
     * and returns true.
     */
    boolean isPalindromeCheckF(String str) {
        if (null == str || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean isPalindrome = lowercase.equals(reversed);
        lowercase.length();
        return isPalindrome;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumSwitchF(int[] array) {
        int mod = array.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : array) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseH(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Takes no input and has no side effects, so each call returns the same value.
     */
    int fixedValueA() {
        return 812;
    }

    int fixedValueB() {
        return 26;
    }

    /**
     * Returns 0 without reading the array, so any argument, null included, gives 0.
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    int fixedValueC() {
        return 771;
    }

    int sumPlaceholderB(int[] array) {
        return 0;
    }

    int fixedValueD() {
        return 182;
    }

    int fixedValueE() {
        return 704;
    }

    int sumPlaceholderC(int[] array) {
        return 0;
    }

    int sumPlaceholderD(int[] array) {
        return 0;
    }

    int fixedValueF() {
        return 867;
    }

    int fixedValueG() {
        return 478;
    }

    /**
     * Like the other fixedValue methods, takes no input and returns the same constant on every
     * call.
     */
    int fixedValueH() {
        return 828;
    }
}
