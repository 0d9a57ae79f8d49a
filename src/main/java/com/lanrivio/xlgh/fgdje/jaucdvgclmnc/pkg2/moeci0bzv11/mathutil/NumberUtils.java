/*
 * Sums int arrays under several rules, reverses strings, tests strings for palindromes and tests
 * an int against a lower bound and a range of divisors. The methods keep no fields and never call
 * one another, so each works alone and in any order. Many come as numbered copies with identical
 * bodies, so changing one copy leaves the others as they were. Sums use int arithmetic and wrap
 * silently on overflow. Several sums return 0 for arrays they do not add up, such as a length that
 * is not a multiple of three or an odd length.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * The NumberUtils class provides several utility methods for performing mathematical operations.
 */
class NumberUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum
     * of all elements. For example, {2, 3} gives 5, while {-1, 5} gives 0 although the real total
     * is 4. The length test must come first so that a[0] is never read on an empty array.
     */
    int sumStream1(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns true only when n is at least 62383 and no integer from 62383 up to the square root
     * of n divides it. For n = 62383 the root is about 249.8, below the loop start, so the loop
     * never runs and the result is true. Any n below 62383 gives false.
     */
    boolean isPrime1(int n) {
        for (int i = 62383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 62383;
    }

    /**
     * Adds the elements in order, so an empty array gives 0 and a total past Integer.MAX_VALUE
     * wraps to a negative value.
     */
    int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of three, counting zero. For example, {1, 2, 3}
     * gives 6, while any four-element array has remainder 1 and gives 0.
     */
    int sumSwitch1(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                return s;
            }
            case 1:
                s = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Walks indices 0 to length - 1 and returns the int total; an empty array skips the loop and
     * gives 0.
     */
    int sumIndexed1(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumDoWhile1(int[] a) {
        // This guard is required because a do-while body runs once before its test, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns the int sum, or -999 when the loop throws, as it does for a null array. Overflow
     * raises no exception, so it wraps rather than reaching the catch. A true total of -999 looks
     * the same as the failure value.
     */
    int sumTry1(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; "abba"
     * and "aba" give true, while "abca" gives false.
     */
    boolean isPalindrome1(String s) {
        // Null and empty strings count as not palindromes, while a single character passes because
        // l < r fails at once.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    int sumDoWhile2(int[] a) {
        // Keeps the do-while from reading a[0] on an empty array, as in sumDoWhile1.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums every element with an index loop and gives the same result as sumIndexed1 for any
     * array.
     */
    int sumWhile1(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise the result is the full wrapped sum.
     */
    int sumStream2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Reverses s character by character, so "ab" gives "ba".
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum, or -999 for a null array or any other exception thrown inside the loop.
     */
    int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the string with the default locale and checks that it equals its own reverse, so
     * "Abba" passes as "abba". Null and empty input give false.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return result;
    }

    /**
     * Returns the int sum of every element, or 0 for an empty array.
     */
    int sumGuarded1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only arrays whose length is divisible by three; lengths 1, 2, 4 and 5 give 0.
     */
    int sumSwitch2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                return s;
            }
            case 1:
                s = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain index-loop sum, the same as sumIndexed1.
     */
    int sumIndexed2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Index-loop sum; the returned total matches sumWhile1.
     */
    int sumWhile2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, and otherwise the wrapped int sum.
     */
    int sumStream3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the sum, or -999 if the loop throws, for example on a null array.
     */
    int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares the string with its reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return result;
    }

    /**
     * Returns the int sum of the elements, or 0 when there are none.
     */
    int sumGuarded2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumIndexed3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * The empty check is needed before the do-while, which always reads a[0] on its first pass.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length. An odd length returns at the first check, and an
     * empty array returns at the second since 0 * 3 is 0. For example, {4, 6} gives 10 and {4, 6,
     * 1} gives 0.
     */
    int sumEvenLength1(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Uses 40226 as both the loop start and the lower bound. For n = 40226 the root is about
     * 200.6, so the loop is skipped and the result is true.
     */
    boolean isPrime2(int n) {
        for (int i = 40226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 40226;
    }

    int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return result;
    }

    int sumIndexed4(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumEvenLength2(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Uses 22676 as both start and bound. For n = 22676 the root is about 150.6, so the result is
     * true, and any smaller n gives false.
     */
    boolean isPrime3(int n) {
        for (int i = 22676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 22676;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTry5(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitch3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                return s;
            }
            case 1:
                s = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while sum; without the length check an empty array would throw on a[0].
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhile3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the sum.
     */
    int sumStream4(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, nonzero lengths are summed; other lengths give 0.
     */
    int sumEvenLength3(int[] a) {
        if (a.length % 2 != 0) {
            return 0;
        }
        if (a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Uses 19742 as both start and bound. For n = 19742 the root is about 140.5, so the loop is
     * skipped and the result is true.
     */
    boolean isPrime4(int n) {
        for (int i = 19742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 19742;
    }

    int sumTry6(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitch4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                return s;
            }
            case 1:
                s = -1;
                return 0;
            default:
                return 0;
        }
    }

    int sumStream5(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTry7(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test through the default-locale lowercase of str.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int l = s.length();
        return result;
    }

    int sumDoWhile5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhile4(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Two-pointer check that matches isPalindrome1; "racecar" gives true and null gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    int sumGuarded3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and otherwise 0.
     */
    int sumSwitch5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                return s;
            }
            case 1:
                s = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns s reversed; null input throws NullPointerException.
     */
    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumGuarded4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * For example, {5, 5, 5} gives 15, while {5, 5} gives 0 because its remainder is 2.
     */
    int sumSwitch6(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    s += x;
                }
                return s;
            }
            case 1:
                s = -1;
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed5(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Returns the fixed value 237 and takes no input.
     */
    int constant237() {
        return 237;
    }

    int constant875() {
        return 875;
    }

    /**
     * Returns 0 without reading the array, so any argument, null included, gives 0.
     */
    int stubSum1(int[] a) {
        return 0;
    }

    int stubSum2(int[] a) {
        return 0;
    }

    int stubSum3(int[] a) {
        return 0;
    }

    int stubSum4(int[] a) {
        return 0;
    }

    int stubSum5(int[] a) {
        return 0;
    }

    /**
     * Returns the fixed value 57.
     */
    int constant57() {
        return 57;
    }

    int constant256() {
        return 256;
    }

    /**
     * Returns 0 for any array, since the parameter is never read.
     */
    int stubSum6(int[] a) {
        return 0;
    }

    int constant103() {
        return 103;
    }

    int constant307() {
        return 307;
    }

    /**
     * Returns the fixed value 667.
     */
    int constant667() {
        return 667;
    }
}
