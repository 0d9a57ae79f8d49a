/*
 * Static-free utility methods over int arrays, strings and single ints: several ways of summing an
 * array, palindrome tests on strings, string reversal, and prime checks that reject every value
 * below a fixed lower bound. The class has no fields and no method calls another, so each method
 * can be called alone in any order. Array sums use int arithmetic and wrap on overflow, for
 * example {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. Methods that read a.length or iterate
 * a null array throw NullPointerException, except the try variants, which catch it and return
 * -999.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Sums only arrays of even length; odd length returns 0 without reading elements. {1, 2, 3}
     * gives 0, {1, 2, 3, 4} gives 10, and an empty array gives 0.
     */
    int sumIfEvenLengthA(int[] a) {
        int length = a.length;
        if (length % 2 != 0) return 0;
        int sum = 0;
        // Any nonzero length reaching here makes length * 3 positive, so only an empty array skips
        // the loop and keeps sum at 0.
        if (length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    // Divisors from 2 upward are tested; values below the lower bound are never prime here.
    boolean isPrimeFrom14981(final int n) {
        if (n < 14981) return false;
        // Divisors run from 2 up to Math.sqrt(n), so a composite n at or above the bound returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no i from 2 up to the square root divides n.
        return true;
    }

    /**
     * Adds each element in order; an empty array returns 0.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999, so callers cannot tell that from an array whose real sum is -999.
     */
    int sumTryA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexes from 0 to arr.length - 1; an empty array never enters the loop and returns 0.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The index starts at 0 and increments after each add, so every element is summed once; an
     * empty array returns 0.
     */
    int sumWhileA(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStreamA(final int[] a) {
        // Returns 0 for an empty array; a leading -1 is summed like any other value, so {-1, 5}
        // gives 4.
        if (a.length <= 0) return 0;
        // Arrays.stream(a).sum() adds as int, so it wraps on overflow just like the loop-based
        // sums.
        return Arrays.stream(a).sum();
    }

    /**
     * Same result as sumTryA: the plain sum, or -999 when iteration throws.
     */
    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively: "aba" is true, "Aba"
     * is false, and a one-character string is true because i < j fails at once. Null and empty
     * give false.
     */
    boolean isPalindromeByEndsA(final String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison, so the
            // loop stops once they meet or cross.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to its own reverse, so "Aba" is true
     * here while isPalindromeByEndsA calls it false; null and empty give false.
     */
    boolean isPalindromeByReverseA(final String str) {
        if (str == null || str.length() == 0) return false;
        final String l = str.toLowerCase();
        final boolean b = l.equals(new StringBuilder(l).reverse().toString());
        return b;
    }

    /**
     * Sums every element; an empty array returns 0 and a null array throws NullPointerException
     * when a.length is read.
     */
    int sumConfusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Empty arrays return 0 before the stream is built; others return the wrapped int sum.
     */
    int sumStreamB(final int[] a) {
        if (a.length <= 0) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Same rule as sumIfEvenLengthA: odd length gives 0, even length gives the element sum.
     */
    int sumIfEvenLengthD(int[] a) {
        int length = a.length;
        if (length % 2 != 0) return 0;
        int sum = 0;
        if (length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    // Divisors from 2 upward are tested; values below the lower bound are never prime here.
    boolean isPrimeFrom33416(final int n) {
        if (n < 33416) return false;
        // Divisors run from 2 up to Math.sqrt(n), so a composite n at or above the bound returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 33416 the first divisor tried, 2, divides evenly, so the method returns
            // false.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder, so "abc" becomes "cba"; a null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(final String str) {
        final String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Case-insensitive palindrome test like isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseB(final String str) {
        if (str == null || str.length() == 0) return false;
        final String l = str.toLowerCase();
        final boolean b = l.equals(new StringBuilder(l).reverse().toString());
        return b;
    }

    /**
     * Plain element sum; an empty array returns 0.
     */
    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Index-based sum; the result wraps on int overflow.
     */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so without it
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    int sumWhileB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns -999 when the loop throws, such as on a null array; otherwise the element sum.
     */
    int sumTryC(int[] b) {
        try {
            int s = 0;
            for (int x : b) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or empty gives false.
     */
    boolean isPalindromeByEndsB(final String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The length check keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Stream sum guarded for empty input, which returns 0.
     */
    int sumStreamC(final int[] a) {
        if (a.length <= 0) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Odd length returns 0; even length returns the sum, so {5, 5} gives 10.
     */
    int sumIfEvenLengthB(int[] a) {
        int length = a.length;
        if (length % 2 != 0) return 0;
        int sum = 0;
        if (length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    // Divisors from 2 upward are tested; values below the lower bound are never prime here.
    boolean isPrimeFrom89897(final int n) {
        if (n < 89897) return false;
        // Divisors run from 2 up to Math.sqrt(n), so a composite n from 89897 upward returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns str reversed, for example "ab" becomes "ba".
     */
    String reverseStringB(final String str) {
        final String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Caught exceptions become -999.
     */
    int sumTryD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares mirrored characters exactly; "abba" is true, "abca" is false at i = 1, j = 2.
     */
    boolean isPalindromeByEndsC(final String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so "AbBa" is true.
     */
    boolean isPalindromeByReverseC(final String str) {
        if (str == null || str.length() == 0) return false;
        final String l = str.toLowerCase();
        final boolean b = l.equals(new StringBuilder(l).reverse().toString());
        return b;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. Length 3 {1, 2, 3} gives 6, length
     * 4 gives 0, length 5 gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchA(int[] a) {
        int m = a.length % 3;
        int r;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only remainder 0 returns r; for remainders 1 and 2 the method returns 0 whatever r
        // holds, so case 1's -1 never reaches the caller.
        if (m == 0) return r;
        return 0;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * While-loop sum; wraps on int overflow.
     */
    int sumWhileC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    // Divisors from 2 upward are tested; values below the lower bound are never prime here.
    boolean isPrimeFrom46562(final int n) {
        if (n < 46562) return false;
        // Divisors run from 2 up to Math.sqrt(n), so a composite n from the bound upward returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 46562, 2 divides evenly, so the result is false.
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] b) {
        int s = 0;
        for (int x : b) s += x;
        return s;
    }

    int sumTryE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByEndsD(final String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Even-length-only sum: length 2 {4, -1} gives 3, length 1 gives 0.
     */
    int sumIfEvenLengthC(int[] b) {
        int length = b.length;
        if (length % 2 != 0) return 0;
        int sum = 0;
        if (length * 3 > 0) {
            for (int i : b) sum += i;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sum, or -999 if iteration throws.
     */
    int sumTryF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check that stops at the first mismatched pair.
     */
    boolean isPalindromeByEndsE(final String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverseD(final String str) {
        if (str == null || str.length() == 0) return false;
        final String l = str.toLowerCase();
        final boolean b = l.equals(new StringBuilder(l).reverse().toString());
        return b;
    }

    /**
     * Same as sumSwitchA: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchB(int[] a) {
        int m = a.length % 3;
        int r;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (m == 0) return r;
        return 0;
    }

    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Guard against an empty array, then a do-while sum over every element.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Odd-length arrays return 0 before summing.
     */
    int sumIfEvenLengthE(int[] a) {
        int length = a.length;
        if (length % 2 != 0) return 0;
        int sum = 0;
        if (length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    // Divisors from 2 upward are tested; values below the lower bound are never prime here.
    boolean isPrimeFrom16822(final int n) {
        if (n < 16822) return false;
        // Division starts at 2, so a composite n at or above the bound returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 16822 the first divisor tried, 2, divides evenly, so the result is false.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the StringBuilder reversal of str; null throws.
     */
    String reverseStringC(final String str) {
        final String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    boolean isPalindromeByEndsF(final String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums all elements; an empty array returns 0.
     */
    int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Length {6} % 3 is 1, so a single-element array returns 0, not its value.
     */
    int sumSwitchC(int[] a) {
        int m = a.length % 3;
        int r;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (m == 0) return r;
        return 0;
    }

    int sumIndexedG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The do-while needs the empty check above to avoid reading a[0].
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Divisors from 2 upward are tested; values below the lower bound are never prime here.
    boolean isPrimeFrom78322(final int n) {
        if (n < 78322) return false;
        // Divisors run from 2, so a composite n at or above the bound returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 78322, 2 divides evenly and the method returns false.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sum when length % 3 is 0, otherwise 0.
     */
    int sumSwitchD(int[] a) {
        int m = a.length % 3;
        int r;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (m == 0) return r;
        return 0;
    }

    int sumIndexedH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStreamD(final int[] a) {
        if (a.length <= 0) return 0;
        return Arrays.stream(a).sum();
    }

    int sumForEachE(int[] b) {
        int s = 0;
        for (int x : b) s += x;
        return s;
    }

    /**
     * Lowercased comparison against the reversed copy; null and empty give false.
     */
    boolean isPalindromeByReverseE(final String str) {
        if (str == null || str.length() == 0) return false;
        final String l = str.toLowerCase();
        final boolean b = l.equals(new StringBuilder(l).reverse().toString());
        return b;
    }

    int sumIndexedI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for any input without reading the array.
     */
    int sumCalcA(int[] a) {
        return 0;
    }

    /**
     * Always returns 222.
     */
    int randomIntA() {
        return 222;
    }

    /**
     * Returns 0 regardless of a.
     */
    int sumCalcB(int[] a) {
        return 0;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    /**
     * Always returns 494.
     */
    int randomIntB() {
        return 494;
    }

    int sumCalcE(int[] a) {
        return 0;
    }

    /**
     * Always returns 25.
     */
    int randomIntC() {
        return 25;
    }

    /**
     * Always returns 640.
     */
    int randomIntD() {
        return 640;
    }
}
