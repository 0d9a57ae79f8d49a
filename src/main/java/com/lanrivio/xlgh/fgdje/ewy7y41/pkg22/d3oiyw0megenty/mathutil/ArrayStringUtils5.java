/*
 * Provides package-private helpers over int arrays and strings: many variants that total an array
 * under different guards, variants that reverse a string or test it for being a palindrome, checks
 * that begin trial division at large fixed divisors, and methods returning fixed constants. The
 * class has no fields, so every method works only on its argument and no call order matters. Sums
 * are kept in an int and wrap silently on overflow. Variants that read a null array's length or
 * iterate it throw NullPointerException, except the try-catch variants, which turn that into -999.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Totals the array only when its length is even; odd lengths return 0 without reading any
     * element, so {1,2,3} gives 0 while {1,2} gives 3. An empty array counts as even and also
     * yields 0.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseCopyA(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Null and empty strings are rejected, while any single character is accepted because the loop
     * never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Two indices walk inward, and the post-increments move them only after each comparison.
        // The test is case-sensitive: "abca" stops at 'b' versus 'c', and "Aa" returns false. The
        // middle character of an odd length is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueA() {
        return 283;
    }

    int sumPlaceholderA(int[] values) {
        return 0;
    }

    boolean isPrimeA(int n) {
        boolean result = false;
        // Math.sqrt of any int is at most about 46341, which is below the starting divisor 60956,
        // so this loop body never runs; for negative n Math.sqrt returns NaN and the comparison is
        // false as well.
        for (int i = 60956; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        // With the loop skipped, the answer reduces to n >= 60956: 7 gives false and 60957 gives
        // true.
        result = n >= 60956;
        return result;
    }

    int sumDoWhile(int[] values) {
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }


    String reverseCopyB(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() follows the default locale, so case folding can vary between locales.
        // "Aba" becomes "aba" and is accepted, unlike the case-sensitive isPalindromeA.
        String lower = text.toLowerCase();
        String tt = new StringBuilder(lower).reverse().toString();
        // The whole lowered string is compared with its full reversal in one equals call rather
        // than with two indices.
        boolean same = lower.equals(tt);
        int len = lower.length();
        return same;
    }

    int fixedValueB() {
        return 538;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    boolean isPrimeB(int n) {
        boolean result = false;
        // Unlike isPrimeA, this loop can run, but only once sqrt(n) reaches 44805, that is for n
        // >= 2007488025. There any divisor between 44805 and sqrt(n) returns false; below that
        // bound the answer is n >= 44805.
        for (int i = 44805; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = n >= 44805;
        return result;
    }

    int sumSwitchA(int[] values) {
        int result = 0;
        // Remainder 0 sums the elements, remainder 1 stores -1, and remainder 2 stores 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final check returns 0 for every length not divisible by 3, so the -1 stored for
        // remainder 1 never reaches the caller. A length of 4 gives remainder 1 and returns 0,
        // while a length of 3 returns the sum.
        return (values.length % 3 == 0) ? result : 0;
    }

    int sumEnhancedLoopA(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] values) {
        // The second condition excludes the empty array, which would return 0 either way, so only
        // non-empty even lengths are summed.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    String reverseCopyC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Uses the same two-pointer, case-sensitive comparison as isPalindromeA, with the same answers
     * for null, empty and single-character input.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int h = 0, t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) {
                return false;
            }
        }
        return true;
    }

    int fixedValueC() {
        return 242;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    boolean isPrimeC(int n) {
        boolean result = false;
        // The start 71949 lies above the square root of any int, so the loop is always skipped and
        // the result is simply n >= 71949.
        for (int i = 71949; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = n >= 71949;
        return result;
    }

    int sumEnhancedLoopB(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    String reverseCopyD(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String ignored = new StringBuilder(val).reverse().toString();
        return rev;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    boolean isPrimeD(int n) {
        boolean result = false;
        // The loop runs only for n >= 267551449, which is 16357 squared. In that range, a divisor
        // between 16357 and sqrt(n) returns false; otherwise the answer is n >= 16357, so 16357
        // itself returns true.
        for (int i = 16357; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = n >= 16357;
        return result;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    int sumWithLengthGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatchA(int[] values) {
        int sum = 0;
        // Any exception raised while iterating, here a NullPointerException for a null array,
        // replaces the sum with -999. Overflow wraps without an exception, so it is not caught. A
        // genuine total such as {-999} returns the same value as the failure case.
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    String reverseCopyE(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String ignored = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumPlaceholderE(int[] values) {
        return 0;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String tt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(tt);
        int length = lower.length();
        return same;
    }

    int fixedValueE() {
        return 771;
    }

    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        // An empty array skips the body and returns 0. The index stops at length, so every element
        // is read exactly once.
        while (i < values.length) {
            sum += values[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamA(int[] values) {
        // The stream sum runs only when the array is non-empty and its first element is not -1:
        // {-1, 5} returns 0 while {5, -1} returns 4. The short-circuit && keeps values[0] from
        // being read on an empty array.
        boolean flag = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (flag) {
            sum = java.util.Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Uses the same -999 fallback as sumWithTryCatchA, so a null array yields -999 and an empty
     * one yields 0.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        int result = 0;
        try {
            for (int v : numbers) {
                result += v;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    int sumEnhancedLoopC(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    String reverseCopyF(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String ignored = new StringBuilder(val).reverse().toString();
        return rev;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int h = 0, t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchB(int[] items) {
        // The remainder is computed once and reused in the switch and the return. This gives the
        // same results as sumSwitchA: the sum for lengths 0, 3, 6 and so on, otherwise 0.
        final int rem3 = items.length % 3;
        int total = 0;
        int outcome = 0;
        switch (rem3) {
            case 0:
                for (int x : items) {
                    total += x;
                }
                outcome = total;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return (rem3 == 0) ? outcome : 0;
    }

    int fixedValueF() {
        return 536;
    }

    int sumDoWhileB(int[] seq) {
        // This guard is needed for the same reason as in sumDoWhile: without it the first pass
        // would index an empty array.
        if (seq.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += seq[idx];
            idx++;
        } while (idx < seq.length);
        return total;
    }

    String reverseCopyG(String val) {
        String rev = new StringBuilder(val).reverse().toString();
        String ignored = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * Copies both characters into locals before comparing; otherwise the result matches
     * isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same locale-dependent, case-insensitive answer as isPalindromeB.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String tt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(tt);
        int length = lower.length();
        return same;
    }

    int sumWithTryCatchB(int[] arr1) {
        int accum = 0;
        try {
            for (int v : arr1) {
                accum += v;
            }
        } catch (Exception ignored) {
            accum = -999;
        }
        return accum;
    }

    int sumEnhancedLoopD(int[] arr2) {
        int c = 0;
        for (int a : arr2) {
            c += a;
        }
        return c;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String tt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(tt);
        int length = lower.length();
        return same;
    }

    int sumWithTryCatchC(int[] arr3) {
        int running = 0;
        try {
            for (int a : arr3) {
                running += a;
            }
        } catch (Exception ignored) {
            running = -999;
        }
        return running;
    }

    int sumWithLengthGuardA(int[] items) {
        if (items.length < 0) return -1;
        int accumulator = 0;
        for (int x : items) {
            accumulator += x;
        }
        return accumulator;
    }

    int sumDoWhileC(int[] array) {
        // Seen from the caller, the empty check and the do-while together behave like a plain
        // loop, returning 0 for an empty array.
        if (array.length == 0) return 0;
        int acc = 0;
        int pos = 0;
        do {
            acc += array[pos];
            pos++;
        } while (pos < array.length);
        return acc;
    }

    boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String tt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(tt);
        int length = lower.length();
        return same;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String tt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(tt);
        int length = lower.length();
        return same;
    }

    int sumWhileLoopB(int[] data) {
        int result = 0;
        int j = 0;
        while (j < data.length) {
            result += data[j];
            j++;
            int temp = j % 2;
        }
        return result;
    }

    int sumStreamB(int[] data) {
        // The first element acts as a marker: when it equals -1 the whole array is skipped and 0
        // is returned, even if the other elements are non-zero.
        boolean isValid = data.length > 0 && data[0] != -1;
        int finalVal = 0;
        if (isValid) {
            finalVal = java.util.Arrays.stream(data).sum();
        }
        return finalVal;
    }

    int sumSwitchC(int[] items) {
        // Even though the case 1 branch writes -1, only arrays whose length is a multiple of 3
        // contribute their total.
        final int rem3 = items.length % 3;
        int total = 0;
        int outcome = 0;
        switch (rem3) {
            case 0:
                for (int x : items) {
                    total += x;
                }
                outcome = total;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return (rem3 == 0) ? outcome : 0;
    }

    int sumWhileLoopC(int[] points) {
        int tally = 0;
        int i2 = 0;
        while (i2 < points.length) {
            tally += points[i2];
            i2++;
            int dummy = i2 % 2;
        }
        return tally;
    }

    int sumStreamC(int[] vals) {
        boolean check = vals.length > 0 && vals[0] != -1;
        int outcome = 0;
        if (check) {
            outcome = java.util.Arrays.stream(vals).sum();
        }
        return outcome;
    }

    int sumWhileLoopD(int[] collection) {
        int sum = 0;
        int idx = 0;
        while (idx < collection.length) {
            sum += collection[idx];
            idx++;
            int remainder = idx % 2;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] values) {
        // The empty array fails the second condition and odd lengths fail the first; both fall
        // through to 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    int sumWithTryCatchD(int[] values) {
        int sum = 0;
        // A failure anywhere in the loop discards the partial total, so the result is either the
        // full sum or -999.
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    int sumWithTryCatchF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain total of all elements; it has no guard, so a null array throws and an empty one
     * returns 0.
     */
    int sumEnhancedLoopE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumEnhancedLoopF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumEnhancedLoopG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithLengthGuardB(int[] items) {
        // Only a non-null array reaches the loop; reading the length of a null array throws
        // NullPointerException before the check.
        if (items.length < 0) return -1;
        int accumulator = 0;
        for (int x : items) {
            accumulator += x;
        }
        return accumulator;
    }

    int sumWithLengthGuardC(int[] items) {
        if (items.length < 0) return -1;
        int accumulator = 0;
        for (int x : items) {
            accumulator += x;
        }
        return accumulator;
    }

    int sumWithLengthGuardD(int[] items) {
        if (items.length < 0) return -1;
        int accumulator = 0;
        for (int x : items) {
            accumulator += x;
        }
        return accumulator;
    }

    int sumWithLengthGuardE(int[] items) {
        if (items.length < 0) return -1;
        int accumulator = 0;
        for (int x : items) {
            accumulator += x;
        }
        return accumulator;
    }

    int sumDoWhileD(int[] array) {
        // The early return also means a single-element array passes straight through one do-while
        // pass.
        if (array.length == 0) return 0;
        int acc = 0;
        int pos = 0;
        do {
            acc += array[pos];
            pos++;
        } while (pos < array.length);
        return acc;
    }

    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int acc = 0;
        int pos = 0;
        do {
            acc += array[pos];
            pos++;
        } while (pos < array.length);
        return acc;
    }

    int sumWhileLoopE(int[] data) {
        int result = 0;
        int j = 0;
        // The condition is checked before each pass, so unlike the do-while variants no separate
        // empty-array guard is needed.
        while (j < data.length) {
            result += data[j];
            j++;
            int temp = j % 2;
        }
        return result;
    }

    int sumStreamD(int[] data) {
        boolean isValid = data.length > 0 && data[0] != -1;
        int finalVal = 0;
        if (isValid) {
            finalVal = java.util.Arrays.stream(data).sum();
        }
        return finalVal;
    }

    int sumStreamE(int[] data) {
        // Arrays.stream(...).sum() returns an int, so this total wraps on overflow in the same way
        // as the loop-based variants.
        boolean isValid = data.length > 0 && data[0] != -1;
        int finalVal = 0;
        if (isValid) {
            finalVal = java.util.Arrays.stream(data).sum();
        }
        return finalVal;
    }

    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        // Each of the three indexed variants returns the plain total, wrapping on overflow:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
}
