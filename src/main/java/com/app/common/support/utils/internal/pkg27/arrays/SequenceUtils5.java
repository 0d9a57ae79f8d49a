/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes, test
 * primality from a fixed lower bound, and return constants. Most summing methods add every element
 * in a different loop form. Some return 0 instead of the sum, depending on the array's length or
 * its first element. The class has no fields, so each result depends only on the arguments and the
 * methods can be called in any order.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class SequenceUtils5 {

    /**
     * Adds elements by index from 0 to length minus 1. Int addition wraps silently on overflow, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws NullPointerException
     * when its length is read.
     */
    int sumWhileLoop(int[] values) {
        int w = 0;
        int i = 0;
        while (i < values.length) {
            w += values[i];
            i++;
        }
        return w;
    }

    /**
     * Returns the plain sum only for a nonempty array of even length. For example, {1,2,3,4} gives
     * 10, while {1,2,3} and {} both give 0.
     */
    int sumTotalValueA(int[] values) {
        int z = 0;
        // An empty array fails the second test because 0 * 3 is 0, so it returns 0 without
        // looping.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return z;
        int q = 0;
        for (int i = 0, n = values.length; i < n; i++) q += values[i];
        z = q;
        return z;
    }

    /**
     * Returns false for any n below 22702. Otherwise it tries each i from 22702 while i is at most
     * the double square root of n, and returns false at the first exact divisor. For n from 22702
     * up to 515380803, sqrt(n) is below 22702, so the loop never runs and the result is true.
     */
    boolean isPrimeA(int n) {
        // only divisors from the lower bound upward are tested
        if (n < 22702) return false;
        for (int i = 22702; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an enhanced for loop, which reads the array reference once. A null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * The loop condition reads values.length inside the try, so a null array is caught and yields
     * -999. Overflow throws nothing, so a wrapped sum is returned as is.
     */
    int sumWithTryCatchA(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException at the length read.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Index-driven while loop with the same result and the same overflow wrapping as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int w = 0;
        int i = 0;
        while (i < values.length) {
            w += values[i];
            i++;
        }
        return w;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which wraps like int addition. For example, {-1,5} gives 0 but {2,-1} gives 1.
     */
    int sumStreamA(int[] values) {
        int z = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
        return z;
    }

    /**
     * Same even, nonempty length rule as sumTotalValueA. For example, {5,5} gives 10 and {5} gives
     * 0.
     */
    int sumTotalValueB(int[] values) {
        int z = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) return z;
        int q = 0;
        for (int i = 0, n = values.length; i < n; i++) q += values[i];
        z = q;
        return z;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse and returns it. For example, "abc" gives
     * "cba".
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reads the length inside the try, so a null array gives -999. An empty array returns 0 early,
     * before the while loop.
     */
    int sumWithTryCatchAlt(int[] values) {
        int s = 0;
        try {
            int _n = values.length;
            if (_n == 0) return 0;
            int _i = 0;
            while (_i < _n) {
                s += values[_i];
                _i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Classic indexed for loop. The bound is rechecked against values.length on each pass.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int j = 0; j < values.length; j++) {
            total += values[j];
        }
        return total;
    }

    /**
     * Returns the full sum. For example, {4,6} gives 10.
     */
    int sumDoWhileA(int[] values) {
        int s = 0;
        int i = 0;
        // A do-while body runs before its condition is tested. Without this guard an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return s;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when values[0] is -1, and the stream sum otherwise.
     */
    int sumStreamB(int[] values) {
        int z = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
        return z;
    }

    /**
     * Same rule as sumTotalValueA: odd or zero length gives 0.
     */
    int sumTotalValueC(int[] values) {
        int z = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) return z;
        int q = 0;
        for (int i = 0, n = values.length; i < n; i++) q += values[i];
        z = q;
        return z;
    }

    /**
     * Null input yields -999 through the caught exception. Otherwise it returns the ordinary sum.
     */
    int sumWithTryCatchB(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null and empty strings return false. Otherwise two indices move inward and compare chars
     * case-sensitively. For example, "abca" matches 'a' with 'a', then finds 'b' different from
     * 'c' and returns false. For an odd length the middle char is never compared.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r_ = s.length() - 1;
        while (l < r_) {
            // The postfix operators compare the current pair first and then move both indices, so
            // each pair is checked exactly once.
            if (s.charAt(l++) != s.charAt(r_--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum, identical in result to sumIndexedLoopA.
     */
    int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        for (int j = 0; j < values.length; j++) {
            total += values[j];
        }
        return total;
    }

    /**
     * While-loop sum. A null array throws NullPointerException.
     */
    int sumWhileLoopC(int[] values) {
        int w = 0;
        int i = 0;
        while (i < values.length) {
            w += values[i];
            i++;
        }
        return w;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    int sumStreamC(int[] values) {
        int z = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
        return z;
    }

    /**
     * Returns the sum only for an even, nonempty length.
     */
    int sumTotalValueD(int[] values) {
        int z = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) return z;
        int q = 0;
        for (int i = 0, n = values.length; i < n; i++) q += values[i];
        z = q;
        return z;
    }

    /**
     * Returns the StringBuilder reversal of s. A null s throws NullPointerException.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 only when an exception escapes the loop, such as for a null array.
     */
    int sumWithTryCatchC(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-pointer, case-sensitive check. For example, "Aba" returns false because 'A' differs from
     * 'a'.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r_ = s.length() - 1;
        while (l < r_) {
            if (s.charAt(l++) != s.charAt(r_--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result to its StringBuilder reversal.
     * For example, "Aba" becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean z = t.equals(new StringBuilder(t).reverse().toString());
        z = z && t.length() >= 1;
        return z;
    }

    /**
     * For-each sum. A null array throws at the length read.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Switches on length mod 3. For example, {1,2,3} gives 6, while {1,2,3,4} (mod 1) and {1,2}
     * (mod 2) both give 0 through the final test.
     */
    int sumByModThreeA(int[] values) {
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? t : 0;
    }

    /**
     * While-loop sum with wrapping overflow.
     */
    int sumWhileLoopD(int[] values) {
        int w = 0;
        int i = 0;
        while (i < values.length) {
            w += values[i];
            i++;
        }
        return w;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * A caught exception, such as a null array, gives -999.
     */
    int sumWithTryCatchD(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares chars from both ends inward. For example, "racecar" returns true after three
     * matching pairs.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r_ = s.length() - 1;
        while (l < r_) {
            if (s.charAt(l++) != s.charAt(r_--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase in the default locale. Null or empty input returns
     * false.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean z = t.equals(new StringBuilder(t).reverse().toString());
        z = z && t.length() >= 1;
        return z;
    }

    /**
     * Plain for-each sum.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise.
     */
    int sumByModThreeB(int[] values) {
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return values.length % 3 == 0 ? t : 0;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return s;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Returns false for n below 54837. The square root of the largest int is about 46341, below
     * the start value, so the loop never runs and every n from 54837 upward returns true.
     */
    boolean isPrimeB(int n) {
        if (n < 54837) return false;
        for (int i = 54837; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r_ = s.length() - 1;
        while (l < r_) {
            if (s.charAt(l++) != s.charAt(r_--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then compares the string with its reversal.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean z = t.equals(new StringBuilder(t).reverse().toString());
        z = z && t.length() >= 1;
        return z;
    }

    /**
     * For-each sum. A null array throws NullPointerException.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Returns the sum only for a length divisible by three.
     */
    int sumByModThreeC(int[] values) {
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return values.length % 3 == 0 ? t : 0;
    }

    /**
     * Returns 0 for an odd or empty length, and the sum otherwise.
     */
    int sumTotalValueE(int[] values) {
        int z = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) return z;
        int q = 0;
        for (int i = 0, n = values.length; i < n; i++) q += values[i];
        z = q;
        return z;
    }

    /**
     * Returns false below 20824. For n from 20824 up to 433638975, sqrt(n) is below 20824, so no
     * divisor is tried and the result is true.
     */
    boolean isPrimeC(int n) {
        if (n < 20824) return false;
        for (int i = 20824; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Null input is caught and returns -999.
     */
    int sumWithTryCatchE(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-pointer palindrome test. A one-char string skips the loop and returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r_ = s.length() - 1;
        while (l < r_) {
            if (s.charAt(l++) != s.charAt(r_--)) return false;
        }
        return true;
    }

    /**
     * Case-folded comparison against the reversed lowercase string.
     */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean z = t.equals(new StringBuilder(t).reverse().toString());
        z = z && t.length() >= 1;
        return z;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] values) {
        int w = 0;
        int i = 0;
        while (i < values.length) {
            w += values[i];
            i++;
        }
        return w;
    }

    /**
     * Returns the stream sum unless the array is empty or values[0] is -1.
     */
    int sumStreamD(int[] values) {
        int z = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
        return z;
    }

    /**
     * Returns false below 34289. Only n of at least 1175735521, which is 34289 squared, enters the
     * divisor loop.
     */
    boolean isPrimeD(int n) {
        if (n < 34289) return false;
        for (int i = 34289; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns -999 on any exception inside the loop.
     */
    int sumWithTryCatchF(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases in the default locale, then tests equality with the reversal.
     */
    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean z = t.equals(new StringBuilder(t).reverse().toString());
        z = z && t.length() >= 1;
        return z;
    }

    /**
     * For-each sum.
     */
    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Sums only when length mod 3 is 0. For example, an empty array gives 0 and {2,2,2} gives 6.
     */
    int sumByModThreeD(int[] values) {
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return values.length % 3 == 0 ? t : 0;
    }

    /**
     * The sum applies to even, nonempty lengths only.
     */
    int sumTotalValueF(int[] values) {
        int z = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) return z;
        int q = 0;
        for (int i = 0, n = values.length; i < n; i++) q += values[i];
        z = q;
        return z;
    }

    /**
     * Returns false below 67543. That start value exceeds the square root of any int, so every n
     * from 67543 upward returns true without testing a divisor.
     */
    boolean isPrimeE(int n) {
        if (n < 67543) return false;
        for (int i = 67543; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Reverses s through StringBuilder.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null input gives -999 through the catch.
     */
    int sumWithTryCatchG(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test by full reversal.
     */
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean z = t.equals(new StringBuilder(t).reverse().toString());
        z = z && t.length() >= 1;
        return z;
    }

    /**
     * Length-mod-3 gate. {7} gives 0 and {1,1,1} gives 3.
     */
    int sumByModThreeE(int[] values) {
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return values.length % 3 == 0 ? t : 0;
    }

    /**
     * The empty-array guard comes before the do-while so index 0 is never read when there are no
     * elements.
     */
    int sumDoWhileC(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return s;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * A first element of -1 or an empty array gives 0.
     */
    int sumStreamE(int[] values) {
        int z = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
        return z;
    }

    /**
     * Odd or zero length gives 0.
     */
    int sumTotalValueG(int[] values) {
        int z = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) return z;
        int q = 0;
        for (int i = 0, n = values.length; i < n; i++) q += values[i];
        z = q;
        return z;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Caught exceptions give -999.
     */
    int sumWithTryCatchH(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int emptySumA(int[] values) {
        return 0;
    }

    int emptySumB(int[] values) {
        return 0;
    }

    int emptySumC(int[] values) {
        return 0;
    }

    int emptySumD(int[] values) {
        return 0;
    }

    int emptySumE(int[] values) {
        return 0;
    }

    /**
     * Returns a constant and takes no input.
     */
    int fixedValueA() {
        return 440;
    }

    int fixedValueB() {
        return 630;
    }

    /**
     * Returns 717 + 717 - 717, which is 717.
     */
    int fixedValueC() {
        int g = 717;
        int h = g;
        return h + h - g;
    }
}
