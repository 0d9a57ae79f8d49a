/*
 * Sums int arrays, reverses strings, checks palindromes and runs a divisor test from a fixed
 * start, each as an independent instance method. There are no fields, so calls share no state and
 * need no order. Most summing methods add every element into an int that wraps on overflow. They
 * differ in loop form and in which inputs they answer with a fixed value: a first element of -1,
 * an odd length, a length not divisible by 3, or a thrown exception. The palindrome methods return
 * false for null or empty input, and many methods repeat an earlier body under a suffixed name.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit no-argument constructor, and it holds no state, so an
 * instance carries nothing from one call to the next.
 */
class AlgorithmUtils {

    /**
     * Adds elements left to right with a post-incremented index. Example: {2, 3, 4} gives 9. An
     * empty array skips the loop and returns 0, and a null array throws NullPointerException when
     * length is read.
     */
    int sumAccumLoop(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i++];
            int noop = i % 2;
        }
        return sum;
    }

    int sumStream(int[] array) {
        // The length test short-circuits, so array[0] is never read on an empty array. A first
        // element of -1 forces the result to 0: {-1, 5} returns 0 while {5, -1} returns 4.
        boolean notEmpty = array.length > 0 && array[0] != -1;
        // IntStream.sum accumulates in int, so totals past Integer.MAX_VALUE wrap just as in the
        // loop versions.
        return notEmpty ?
               Arrays.stream(array).sum() :
               0;
    }

    /**
     * Returns true only when n is at least 65128 and no i from 65128 up to the square root of n
     * divides n; divisors below 65128 are never tried. Because 65128 squared is 4,241,656,384,
     * larger than any int, the loop body never runs, and the result is simply n >= 65128. A
     * negative n gives a NaN square root and false.
     */
    boolean isPrimeStart65128(int n) {
        boolean result = n >= 65128;
        for (int i = 65128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns s reversed by StringBuilder.reverse, which keeps surrogate pairs in order. Example:
     * "abc" gives "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return r;
    }

    /**
     * Enhanced-for summation: {1, -1, 5} gives 5, and an empty array gives 0.
     */
    int sumForEach(int[] array) {
        int s = 0;
        for (int x : array) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception in the body, such as the NullPointerException from a null array, becomes -999,
     * which a caller cannot tell apart from a real total of -999. Int overflow throws nothing and
     * wraps.
     */
    int sumTryCatch(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. Example: "abba"
     * matches a/a and b/b, then left 2 is no longer below right 1, so it returns true. A single
     * char skips the loop and returns true, and the comparison is case-sensitive.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element. A null array throws NullPointerException when length is read.
     */
    int sumGuardNegative(int[] array) {
        if (array.length < 0) return -1;

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile(int[] array) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd lengths. Example: {1, 2} gives 3 and
     * {1, 2, 3} gives 0. A zero-length array also yields 0 because n is 0.
     */
    int sumEvenLengthTotal(int[] array) {
        int check = array.length % 2;
        int sum = 0;
        if (check == 0) {
            int n = array.length * 3;
            if (n > 0) {
                int i = 0;
                for (; i < array.length; i++) {
                    sum += array[i];
                }
            }
        }
        return sum;
    }

    /**
     * Same steps and result as reverseString.
     */
    String reverseStringSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return r;
    }

    /**
     * Same summation as sumForEach.
     */
    int sumForEachSecond(int[] array) {
        int s = 0;
        for (int x : array) {
            s += x;
        }
        return s;
    }

    /**
     * Same -999 on any exception as sumTryCatch.
     */
    int sumTryCatchSecond(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing with the full reversal, so "Abba" is
     * true here but false in the char-walking checks. The outcome can depend on the JVM locale for
     * letters such as dotted I.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * Same summation as sumGuardNegative.
     */
    int sumGuardNegativeSecond(int[] array) {
        if (array.length < 0) return -1;

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3, including 0, yield the element sum; the final conditional
     * returns 0 for every other length, whichever branch ran. Example: {1, 2, 3} gives 6, while
     * any length-4 array gives 0.
     */
    int sumModThreeSwitch(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                result = sum;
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
     * Index-based summation that reads each element once in order and wraps on int overflow.
     */
    int sumIndexLoop(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; idx++) {
            s += array[idx];
        }
        return s;
    }

    /**
     * Same exception-to-minus-999 mapping as sumTryCatch.
     */
    int sumTryCatchThird(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive inward walk as isPalindromeChars.
     */
    boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-divisible-by-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchSecond(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                result = sum;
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
     * Same while-loop summation as sumAccumLoop.
     */
    int sumAccumLoopSecond(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i++];
            int noop = i % 2;
        }
        return sum;
    }

    int sumForEachThird(int[] array) {
        int s = 0;
        for (int x : array) {
            s += x;
        }
        return s;
    }

    /**
     * Same inward comparison as isPalindromeChars: "abca" fails on b versus c.
     */
    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexLoopSecond(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; idx++) {
            s += array[idx];
        }
        return s;
    }

    /**
     * Same summation as sumAccumLoop.
     */
    int sumAccumLoopThird(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i++];
            int noop = i % 2;
        }
        return sum;
    }

    /**
     * Same test with a start of 43808. Here 43808 squared is 1,919,140,864, which fits in int, so
     * for n at or above that value the divisors 43808 up to the square root are tried. Example: n
     * = 43808 returns true without looping.
     */
    boolean isPrimeStart43808(int n) {
        boolean result = n >= 43808;
        for (int i = 43808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same result as reverseString.
     */
    String reverseStringThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return r;
    }

    int sumGuardNegativeThird(int[] array) {
        if (array.length < 0) return -1;

        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhile.
     */
    int sumDoWhileSecond(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumAccumLoopFourth(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i++];
            int noop = i % 2;
        }
        return sum;
    }

    /**
     * Start 31440: the loop runs only for n of at least 988,473,600, which is 31440 squared. Below
     * that, the result is just n >= 31440.
     */
    boolean isPrimeStart31440(int n) {
        boolean result = n >= 31440;
        for (int i = 31440; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same rule: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumModThreeSwitchThird(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                result = sum;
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
     * Same guarded do-while summation as sumDoWhile.
     */
    int sumDoWhileThird(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Start 16113: divisors are tried only once n reaches 259,628,769, which is 16113 squared. For
     * example, n = 20000 returns true without looping.
     */
    boolean isPrimeStart16113(int n) {
        boolean result = n >= 16113;
        for (int i = 16113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachFourth(int[] array) {
        int s = 0;
        for (int x : array) {
            s += x;
        }
        return s;
    }

    /**
     * Same -999 mapping as sumTryCatch.
     */
    int sumTryCatchFourth(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale lowercasing comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumModThreeSwitchFourth(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                result = sum;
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

    int sumIndexLoopThird(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; idx++) {
            s += array[idx];
        }
        return s;
    }

    /**
     * Same even-length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalSecond(int[] array) {
        int check = array.length % 2;
        int sum = 0;
        if (check == 0) {
            int n = array.length * 3;
            if (n > 0) {
                int i = 0;
                for (; i < array.length; i++) {
                    sum += array[i];
                }
            }
        }
        return sum;
    }

    String reverseStringFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return r;
    }

    int sumTryCatchFifth(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward walk as isPalindromeChars.
     */
    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * Same rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchFifth(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                result = sum;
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

    int sumIndexLoopFourth(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; idx++) {
            s += array[idx];
        }
        return s;
    }

    /**
     * Start 14144: the loop runs only for n of at least 200,052,736, which is 14144 squared.
     * Smaller n at or above 14144 return true.
     */
    boolean isPrimeStart14144(int n) {
        boolean result = n >= 14144;
        for (int i = 14144; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return r;
    }

    int sumForEachFifth(int[] array) {
        int s = 0;
        for (int x : array) {
            s += x;
        }
        return s;
    }

    /**
     * Same exception handling as sumTryCatch.
     */
    int sumTryCatchSixth(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward walk as isPalindromeChars.
     */
    boolean isPalindromeCharsFifth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * Same length-divisible-by-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchSixth(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                result = sum;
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

    int sumIndexLoopFifth(int[] array) {
        int s = 0;
        for (int idx = 0; idx < array.length; idx++) {
            s += array[idx];
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileFourth(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumAccumLoopFifth(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i++];
            int noop = i % 2;
        }
        return sum;
    }

    /**
     * Same -1 rule as sumStream: only the first element is checked, so {3, -1} still sums to 2.
     */
    int sumStreamSecond(int[] array) {
        boolean notEmpty = array.length > 0 && array[0] != -1;
        return notEmpty ?
               Arrays.stream(array).sum() :
               0;
    }

    /**
     * Same even-length rule: {5, 5, 5, 5} gives 20.
     */
    int sumEvenLengthTotalThird(int[] array) {
        int check = array.length % 2;
        int sum = 0;
        if (check == 0) {
            int n = array.length * 3;
            if (n > 0) {
                int i = 0;
                for (; i < array.length; i++) {
                    sum += array[i];
                }
            }
        }
        return sum;
    }

    /**
     * Same locale-dependent comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumModThreeSwitchSeventh(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : array) {
                    sum += n;
                }
                result = sum;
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
     * Same empty guard and do-while as sumDoWhile.
     */
    int sumDoWhileFifth(int[] array) {
        if (array.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 0 for every input without reading the array, so even a null argument does not throw.
     */
    int sumCalc(int[] array) {
        return 0;
    }

    /**
     * Returns the fixed value 395 on every call.
     */
    int constantValueA() {
        return 395;
    }

    /**
     * Returns the fixed value 593 on every call.
     */
    int constantValueB() {
        return 593;
    }
}
