/*
 * Provides interchangeable integer-array summing routines built on while, do-while, for-each,
 * indexed-for, stream and try/catch loops. Some are gated on the array's length or its first
 * element. The class also has string reversal, palindrome checks and a trial-division test that
 * starts at a fixed divisor. The methods share no state and call none of each other, so each can
 * be used alone in any order. Every summing loop wraps silently on int overflow, e.g.
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array makes the looping methods throw
 * NullPointerException, except the try/catch pair, which return -999.
 */
package com.app.core.common.internal.util.math.sums;

import java.util.Arrays;

/**
 * Package-private with package-private members, so only code in the same package can call these
 * routines; it holds no fields, so instances carry nothing between calls.
 */
class SumUtils {

    /**
     * Walks index i from 0 to length - 1, adding each element; an empty array skips the loop and
     * returns 0, e.g. {3, -1, 4} gives 6.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop, element for element, so both return the same value for
     * every input.
     */
    int sumWhileLoopAlt(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuarded(int[] values) {
        // The order of the guard terms matters: && short-circuits, so an empty array never reaches
        // values[0] and cannot throw ArrayIndexOutOfBoundsException. Example: {2, 3} sums to 5 and
        // {-1, 5} returns 0, while {0, -1} sums to -1 because only the first slot is checked.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded, so results match for every input.
     */
    int sumStreamGuardedB(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedC(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedD(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedE(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedF(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedG(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The enhanced for reads each element once in index order; {} returns 0 and {5, -2} returns 3.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Accumulates with an enhanced for in the same way as sumForEach once the length check is
     * passed.
     */
    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumNegativeLengthGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        // For length n the body runs exactly n times: after the k-th pass i equals k, and the test
        // stops when i reaches n, e.g. {4, 6} runs twice for 10.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same empty guard and do-while as sumDoWhile, written with braces and separate declarations.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Sums only arrays of non-zero even length
    int sumEvenLengthIndexed(int[] values) {
        // Odd lengths fail the first test. Length 0 passes it but makes the product 0, so it also
        // returns 0. Example: {1, 2, 3} returns 0 and {1, 2, 3, 4} returns 10.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedFor(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedForB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Splits the combined condition of sumEvenLengthIndexed into two early returns with the same
     * outcome for each length.
     */
    int sumEvenLengthIndexedAlt(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumEvenLengthIndexedB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumEvenLengthIndexedC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int randomIntA() {
        return 8;
    }

    int randomIntB() {
        return 446;
    }

    int randomIntC() {
        return 748;
    }

    int randomIntD() {
        return 742;
    }

    int randomIntE() {
        return 855;
    }

    int sumCalcA(int[] values) {
        return 0;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * whole. A null s throws NullPointerException from the StringBuilder constructor. Example:
     * "abc" gives "cba".
     */
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseTextAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Trial division starts at 1778; numbers below it are never reported prime
    boolean isPrimeFrom1778(int n) {
        // This is computed before the loop and returned only if no divisor is found. The loop runs
        // only when sqrt(n) >= 1778, that is n >= 3,161,284, so any n from 1778 up to that bound
        // returns true with no division done, e.g. 4000, whose root is about 63.2.
        boolean atLeastStart = n >= 1778;
        // i is widened to double for the comparison. For a negative n, Math.sqrt returns NaN and
        // every comparison with NaN is false, so the loop is skipped and the false atLeastStart is
        // returned.
        for (int i = 1778; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom57741(int n) {
        // 57741 squared is 3,334,023,081, above Integer.MAX_VALUE, and sqrt(Integer.MAX_VALUE) is
        // about 46340.95. So this loop never runs for any int n, and the method returns exactly n
        // >= 57741.
        boolean atLeastStart = n >= 57741;
        for (int i = 57741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom66887(int n) {
        // As with isPrimeFrom57741, 66887 exceeds sqrt(Integer.MAX_VALUE), so the loop body is
        // never reached for int input and the result is n >= 66887.
        boolean atLeastStart = n >= 66887;
        for (int i = 66887; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPalindrome(String s) {
        // Null and empty input both return false before any other work.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the comparison case-insensitive, e.g. "Abba" becomes "abba" and
        // matches its reverse; toLowerCase() uses the default locale.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Unlike isPalindrome, this compares chars exactly, so "Abba" returns false; a single
     * character skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments advance both indices after each compared pair, so for odd
            // lengths the middle char is never compared. For example, "racecar" compares r/r, a/a
            // and c/c, then stops when left and right both reach 3.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0
    int sumSwitchModulo(int[] values) {
        // Example: length 6 gives remainder 0 and the element sum, length 4 gives remainder 1 and
        // result -1, and length 5 gives remainder 2 and result 0.
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int val : values) {
                result += val;
            }
        }
        // The final ternary picks the returned value, so remainders 1 and 2 both return 0 whatever
        // result holds; length 0 has remainder 0 and returns the empty sum 0.
        return remainder == 0 ? result : 0;
    }

    int sumSwitchModuloB(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int val : values) {
                result += val;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int sumSwitchModuloC(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int val : values) {
                result += val;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int sumSwitchModuloD(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int val : values) {
                result += val;
            }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Overflow does not throw, so the catch is reached for a null array, whose for-each throws
     * NullPointerException and gives -999; an empty array returns 0.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int val : values) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same loop and catch as sumTryCatch, so a null array also yields -999 and an empty one 0.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

}
