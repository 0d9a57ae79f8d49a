/*
 * Groups many independent helpers over int arrays, strings and single ints: array sums under
 * various gating rules, string reversal, palindrome tests, a divisor check that starts at a fixed
 * large bound, and methods returning fixed numbers. The class has no fields, so the methods share
 * no state, never call one another, and may be called in any order. The summing methods add with
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of throwing. Many methods
 * come in identical copies whose names differ only by a suffix, so a change to one copy is not
 * seen by its twins unless repeated there.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * Package-private and without declared constructors, so only code in this package can create
 * instances, and every instance behaves the same.
 */
class ArrayStringUtils5 {

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {2, 3} gives 5, {-1, 5} gives 0, {} gives 0. The length test runs
     * first, so values[0] is never read on an empty array; a null array throws
     * NullPointerException.
     */
    int sumViaStreamA(int[] values) {
        // The inner ternary turns the test into 1 or 0 and the outer one compares that with 0,
        // which gives the same choice as using the test directly.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns true only when n is at least 77130 and no d from 77130 up to the square root of n
     * divides n. The square root of Integer.MAX_VALUE is about 46341, below the starting divisor,
     * so the loop body never runs for any int and the result is just n >= 77130. Example: n =
     * 100000 gives true, n = 5 gives false; a negative n makes Math.sqrt return NaN, the loop test
     * fails and the result is false.
     */
    boolean isPrimeA(int n) {
        // Starts false so that the early return inside the loop reports false when a divisor is
        // found.
        boolean result = false;
        boolean candidate = n >= 77130;
        for (int d = 77130; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        // Reached only when the loop found no divisor; the result then equals the lower-bound
        // check made before the loop.
        result = candidate;
        return result;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order.
     * Example: "abc" gives "cba". A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order. Example: {1, 2, 3} gives 6, {} gives 0, and {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE; a null array throws NullPointerException.
     */
    int sumLoopA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test: null and empty give false, otherwise the lowercased text
     * is compared with its own reverse. Example: "Abba" becomes "abba", which matches its reverse,
     * so true. toLowerCase() uses the default locale, so results for some letters can vary with
     * it.
     */
    boolean isPalinA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Adds every element; the result matches sumLoopA for any non-null array, and a null array
     * throws NullPointerException.
     */
    int sumConfuseA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same gate and result as sumViaStreamA: 0 for an empty array or a first element of -1.
     */
    int sumViaStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same shape as isPrimeA with 60156 as both bound and first divisor; since that exceeds the
     * square root of any int, the result is n >= 60156.
     */
    boolean isPrimeB(int n) {
        boolean result = false;
        boolean candidate = n >= 60156;
        for (int d = 60156; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Same as reverseA: reversed copy, NullPointerException on null.
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain wrapping sum, same as sumLoopA.
     */
    int sumLoopB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums by index inside a try block; any Exception, such as the NullPointerException from a
     * null array, makes the result -999. Example: {4, 5} gives 9, null gives -999. Integer
     * overflow wraps silently and does not throw, so it never reaches the catch.
     */
    int sumTryA(int[] values) {
        // Assigned on both the normal and the catch path, which lets the return compile without an
        // initializer.
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int k = 0; k < length; k++) {
                total += values[k];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that walks two indices toward the middle and stops at the
     * first mismatch. Null and empty give false; a one-character string gives true because lo = 0
     * is not below last = 0. Example: "abca" compares a/a, then b/c and returns false; "Abba" is
     * false here because 'A' and 'a' differ, unlike in isPalinA.
     */
    boolean isPalinF(String text) {
        if (text != null && !text.isEmpty()) {
            int last = text.length() - 1;
            int next;
            int nextLast;
            // next and nextLast are set in the body before the update clause reads them; both
            // indices move inward each pass, so at most length / 2 pairs are compared.
            for (int lo = 0; lo < last; lo = next, last = nextLast) {
                next = lo + 1;
                char c = text.charAt(lo);
                nextLast = last - 1;
                if (c != text.charAt(last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Wrapping sum over every element, same as sumConfuseA.
     */
    int sumConfuseB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; lengths leaving remainder 1 or 2 return 0.
     * Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 since 0 % 3 is 0 and the
     * loop adds nothing.
     */
    int sumSwitchMod(int[] values) {
        int rem = values.length % 3;
        int zero = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        // For remainders 1 and 2 the method returns zero, which holds 0, whatever value sum was
        // given in the first branch.
        return rem == 0 ? sum : zero;
    }

    /**
     * Sums with a do-while loop; a null array throws NullPointerException when reading its length.
     */
    int sumDoWhileA(int[] values) {
        int length = values.length;
        int total = 0;
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /**
     * Sums with a while loop that tests the index before each read, so an empty array needs no
     * guard and gives 0.
     */
    int sumAccumWhileA(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same gate as sumViaStreamA.
     */
    int sumViaStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same shape as isPrimeA with 57047; the loop cannot run for an int, so the result is n >=
     * 57047.
     */
    boolean isPrimeC(int n) {
        boolean result = false;
        boolean candidate = n >= 57047;
        for (int d = 57047; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Plain wrapping sum, same as sumLoopA.
     */
    int sumLoopC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumTryA: -999 when any Exception is thrown, including a null array.
     */
    int sumTryB(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int k = 0; k < length; k++) {
                total += values[k];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalinA.
     */
    boolean isPalinB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Wrapping sum, same as sumConfuseA.
     */
    int sumConfuseC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard the do-while needs.
     */
    int sumDoWhileB(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /**
     * Same gate as sumViaStreamA.
     */
    int sumViaStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Unlike the other divisor checks, 43722 is below the square root of Integer.MAX_VALUE, so the
     * loop runs once n reaches 43722 squared, 1911613284. That n is divisible by 43722 and returns
     * false; any n from 43722 up to 1911613283 returns true without a division.
     */
    boolean isPrimeD(int n) {
        boolean result = false;
        boolean candidate = n >= 43722;
        for (int d = 43722; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Same as sumTryA: plain sum, or -999 when an Exception is thrown.
     */
    int sumCatchFirst(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int k = 0; k < length; k++) {
                total += values[k];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumSwitchMod: sum only for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchA(int[] values) {
        int rem = values.length % 3;
        int zero = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return rem == 0 ? sum : zero;
    }

    /**
     * Index-based sum; same results as sumLoopA.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Plain wrapping sum.
     */
    int sumLoopD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumTryA.
     */
    int sumTryC(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int k = 0; k < length; k++) {
                total += values[k];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-index, case-sensitive check as isPalinF.
     */
    boolean isPalinD(String text) {
        if (text != null && !text.isEmpty()) {
            int last = text.length() - 1;
            int next;
            int nextLast;
            for (int lo = 0; lo < last; lo = next, last = nextLast) {
                next = lo + 1;
                char c = text.charAt(lo);
                nextLast = last - 1;
                if (c != text.charAt(last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive check as isPalinA.
     */
    boolean isPalinC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and empty arrays give 0. Example: {4,
     * 5} gives 9, {4, 5, 6} gives 0, {} gives 0 because 0 * 3 is not above 0.
     */
    int totalValueA(int[] values) {
        int rem = values.length % 2;
        int result = 0;
        if (rem == 0) {
            if (values.length * 3 > 0) {
                int length = values.length;
                int acc = 0;
                // result serves as the loop index from 0 here and is then overwritten with acc, so
                // the index never reaches the return.
                for (; result < length; result++) {
                    acc += values[result];
                }
                result = acc;
            }
        }
        return result;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryA.
     */
    int sumTryE(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int k = 0; k < length; k++) {
                total += values[k];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalinF.
     */
    boolean isPalinH(String text) {
        if (text != null && !text.isEmpty()) {
            int last = text.length() - 1;
            int next;
            int nextLast;
            for (int lo = 0; lo < last; lo = next, last = nextLast) {
                next = lo + 1;
                char c = text.charAt(lo);
                nextLast = last - 1;
                if (c != text.charAt(last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumSwitchMod.
     */
    int sumSwitchCase(int[] values) {
        int rem = values.length % 3;
        int zero = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return rem == 0 ? sum : zero;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Same as sumAccumWhileA.
     */
    int sumAccumWhileB(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same gate as sumViaStreamA.
     */
    int sumViaStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueB(int[] values) {
        int rem = values.length % 2;
        int result = 0;
        if (rem == 0) {
            if (values.length * 3 > 0) {
                int length = values.length;
                int acc = 0;
                for (; result < length; result++) {
                    acc += values[result];
                }
                result = acc;
            }
        }
        return result;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryA.
     */
    int sumCatchAll(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int k = 0; k < length; k++) {
                total += values[k];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalinF.
     */
    boolean isPalinI(String text) {
        if (text != null && !text.isEmpty()) {
            int last = text.length() - 1;
            int next;
            int nextLast;
            for (int lo = 0; lo < last; lo = next, last = nextLast) {
                next = lo + 1;
                char c = text.charAt(lo);
                nextLast = last - 1;
                if (c != text.charAt(last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as isPalinA.
     */
    boolean isPalinE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Same as sumSwitchMod.
     */
    int sumSwitchB(int[] values) {
        int rem = values.length % 3;
        int zero = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return rem == 0 ? sum : zero;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /**
     * Same as sumAccumWhileA.
     */
    int sumAccumWhileC(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same gate as sumViaStreamA.
     */
    int sumViaStreamF(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same shape as isPrimeA with 49494; the loop cannot run for an int, so the result is n >=
     * 49494.
     */
    boolean isPrimeE(int n) {
        boolean result = false;
        boolean candidate = n >= 49494;
        for (int d = 49494; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Same as reverseA.
     */
    String reverseInput(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain wrapping sum.
     */
    int sumLoopE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumTryA.
     */
    int sumCatchGuard(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int k = 0; k < length; k++) {
                total += values[k];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalinF.
     */
    boolean isPalinJ(String text) {
        if (text != null && !text.isEmpty()) {
            int last = text.length() - 1;
            int next;
            int nextLast;
            for (int lo = 0; lo < last; lo = next, last = nextLast) {
                next = lo + 1;
                char c = text.charAt(lo);
                nextLast = last - 1;
                if (c != text.charAt(last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumSwitchMod.
     */
    int sumSwitchSelect(int[] values) {
        int rem = values.length % 3;
        int zero = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return rem == 0 ? sum : zero;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Adds every element; no subrange is applied, so the result matches sumLoopA.
     */
    int sumForEachRange(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueC(int[] values) {
        int rem = values.length % 2;
        int result = 0;
        if (rem == 0) {
            if (values.length * 3 > 0) {
                int length = values.length;
                int acc = 0;
                for (; result < length; result++) {
                    acc += values[result];
                }
                result = acc;
            }
        }
        return result;
    }

    /**
     * Same as sumTryA.
     */
    int sumCatchB(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int k = 0; k < length; k++) {
                total += values[k];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalinF.
     */
    boolean isPalinK(String text) {
        if (text != null && !text.isEmpty()) {
            int last = text.length() - 1;
            int next;
            int nextLast;
            for (int lo = 0; lo < last; lo = next, last = nextLast) {
                next = lo + 1;
                char c = text.charAt(lo);
                nextLast = last - 1;
                if (c != text.charAt(last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumConfuseA.
     */
    int sumConfuseD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        int length = values.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /**
     * Same as sumAccumWhileA.
     */
    int sumAccumWhileD(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same shape as isPrimeA with 70255; the loop cannot run for an int, so the result is n >=
     * 70255.
     */
    boolean isPrimeF(int n) {
        boolean result = false;
        boolean candidate = n >= 70255;
        for (int d = 70255; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    /**
     * Plain wrapping sum.
     */
    int sumLoopF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as isPalinF.
     */
    boolean isPalinL(String text) {
        if (text != null && !text.isEmpty()) {
            int last = text.length() - 1;
            int next;
            int nextLast;
            for (int lo = 0; lo < last; lo = next, last = nextLast) {
                next = lo + 1;
                char c = text.charAt(lo);
                nextLast = last - 1;
                if (c != text.charAt(last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as isPalinA.
     */
    boolean isPalinG(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Same as sumSwitchMod.
     */
    int sumSwitchC(int[] values) {
        int rem = values.length % 3;
        int zero = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return rem == 0 ? sum : zero;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedE(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int zeroSumA(int[] values) { return 0; }

    int zeroSumB(int[] values) { return 0; }

    /**
     * Returns the fixed value 111 on every call; nothing random is involved.
     */
    int randomA() {
        return 111;
    }

    int zeroSumC(int[] values) { return 0; }

    int zeroSumD(int[] values) { return 0; }

    /**
     * Returns the fixed value 221 on every call.
     */
    int randomB() {
        return 221;
    }

    /**
     * Returns the fixed value 887 on every call.
     */
    int randomC() {
        return 887;
    }

    int zeroSumE(int[] values) { return 0; }

    /**
     * Returns the fixed value 307 on every call.
     */
    int randomD() {
        return 307;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumF(int[] values) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumG(int[] values) { return 0; }

}
