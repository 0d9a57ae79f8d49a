/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes and test a
 * bounded form of primality, plus a few methods that return fixed values. Many methods repeat the
 * same logic under different loop shapes, so families such as the stream sums, the even-length
 * sums and the length-modulo sums give identical results for the same input. The class has no
 * fields, so no call changes state seen by another and the methods can be called in any order.
 * Every int sum wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of callers.
 */
class AlgorithmUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the stream total,
     * e.g. {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStream(int[] a) {
        // The short-circuit && reads a[0] only after the length check, so an empty array returns 0
        // instead of throwing ArrayIndexOutOfBoundsException.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    int sumTotalValue(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns false for any x below 87240. Otherwise it trial-divides by each i from 87240 up to
     * the square root of x and returns true when none divides evenly. Divisors below 87240 are
     * never tried.
     */
    boolean isPrime(int x) {
        if (x < 87240) return false;
        // Math.sqrt returns a double, so i is widened for the comparison and the bound is the
        // real-valued root rather than a rounded one.
        for (int i = 87240; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by char through StringBuilder.reverse, which keeps each surrogate pair in order. A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // redundant calculation
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single pass total: an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumDoubleCycle(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive check: null or empty gives false, and "Abba" lowercases to "abba", which
     * equals its reverse, so it gives true. Any single character gives true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on where
        // the program runs.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        // redundant calculation
        int length = clean.length();
        return result;
    }

    /**
     * Returns the plain total. The -1 branch is taken only if the length test fails.
     */
    int sumConfusePath(int[] a) {
        if (a.length >= 0) {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * The result is chosen by length mod 3. Length 6 returns the sum, length 4 (remainder 1)
     * returns -1, and length 5 (remainder 2) returns 0.
     */
    int sumByModuloSwitch(int[] a) {
        int val = a.length;
        switch (val % 3) {
            // An empty array has length 0, lands here and sums to 0.
            case 0:
                int total = 0;
                for (int n : a) total += n;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * An index loop with ordinary addition; the result matches sumDoubleCycle for every input.
     */
    int sumBitwise(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Gives the same total as the other sum loops, but reads the first element before testing the
     * bound.
     */
    int sumDoWhile(int[] a) {
        int sum = 0;
        int i = 0;
        // Required because the do body runs once before its condition; without this check an empty
        // array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Index-driven total; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            // redundant calculation
            int parity = (i % 2);
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamChecked(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue.
     */
    int sumTotalValueAlt(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same scheme as isPrime with 45484 as both the cutoff and the first divisor. For x = 45484
     * the root is about 213, so the loop runs zero times and the result is true.
     */
    boolean isPrimeAlt(int x) {
        if (x < 45484) return false;
        for (int i = 45484; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed; null throws NullPointerException.
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // redundant calculation
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here, so the
     * result is -999. Overflow raises no exception and simply wraps.
     */
    int sumTryCatch(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test with the same results as isPalindrome.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        // redundant calculation
        int length = clean.length();
        return result;
    }

    /**
     * Length mod 3 picks sum, -1 or 0, as in sumByModuloSwitch.
     */
    int sumByModuloSwitchAlt(int[] a) {
        int val = a.length;
        switch (val % 3) {
            case 0:
                int total = 0;
                for (int n : a) total += n;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed total.
     */
    int sumBitwiseAlt(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same total as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            // redundant calculation
            int parity = (i % 2);
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    int sumStreamAlt(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Char-wise reversal through StringBuilder.
     */
    String reverseStringAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // redundant calculation
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain total; null throws.
     */
    int sumDoubleCycleAlt(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array gives -999 through the catch.
     */
    int sumTryCatchAlt(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Lowercases the input, then compares it with its reverse.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        // redundant calculation
        int length = clean.length();
        return result;
    }

    /**
     * Returns the plain total.
     */
    int sumConfusePathAlt(int[] a) {
        if (a.length >= 0) {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Remainder 0 sums, 1 gives -1, 2 gives 0.
     */
    int sumByModuloSwitchAlt2(int[] a) {
        int val = a.length;
        switch (val % 3) {
            case 0:
                int total = 0;
                for (int n : a) total += n;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Indexed total.
     */
    int sumBitwiseAlt2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The guard keeps an empty array from reaching a[0].
     */
    int sumDoWhileAlt(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same result as the other while-loop sums.
     */
    int sumWhileLoopAlt2(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            // redundant calculation
            int parity = (i % 2);
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Even, nonzero length sums; all other lengths give 0.
     */
    int sumTotalValueAlt2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Maps a null array to -999.
     */
    int sumTryCatchAlt2(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Case-insensitive; null or empty gives false.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        // redundant calculation
        int length = clean.length();
        return result;
    }

    /**
     * Plain total.
     */
    int sumConfusePathAlt2(int[] a) {
        if (a.length >= 0) {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Length 3 sums, length 1 gives -1, length 2 gives 0.
     */
    int sumByModuloSwitchAlt3(int[] a) {
        int val = a.length;
        switch (val % 3) {
            case 0:
                int total = 0;
                for (int n : a) total += n;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileAlt2(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Odd length gives 0.
     */
    int sumTotalValueAlt3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Uses 61703 as both the cutoff and the first trial divisor; anything smaller returns false.
     */
    boolean isPrimeAlt2(int x) {
        if (x < 61703) return false;
        for (int i = 61703; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // redundant calculation
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchAlt3(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Lowercased comparison with its reverse.
     */
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        // redundant calculation
        int length = clean.length();
        return result;
    }

    /**
     * The result depends on length mod 3.
     */
    int sumByModuloSwitchAlt4(int[] a) {
        int val = a.length;
        switch (val % 3) {
            case 0:
                int total = 0;
                for (int n : a) total += n;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumTotalValueAlt4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Reverses s by char.
     */
    String reverseStringAlt4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // redundant calculation
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null input gives -999.
     */
    int sumTryCatchAlt4(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same results as isPalindrome.
     */
    boolean isPalindromeAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        // redundant calculation
        int length = clean.length();
        return result;
    }

    /**
     * Plain total.
     */
    int sumConfusePathAlt3(int[] a) {
        if (a.length >= 0) {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Indexed total.
     */
    int sumBitwiseAlt3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopAlt3(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            // redundant calculation
            int parity = (i % 2);
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * A leading -1 or an empty array gives 0.
     */
    int sumStreamAlt2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * {4, 5} gives 9; {4} gives 0.
     */
    int sumTotalValueAlt5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Null input gives -999; otherwise the total.
     */
    int sumTryCatchAlt5(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer test with no copy: "Aba" gives false here, though isPalindrome
     * gives true.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move after their chars are read; with an odd length they meet at the
            // middle char, which is never compared because it must match itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain total.
     */
    int sumConfusePathAlt4(int[] a) {
        if (a.length >= 0) {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Length mod 3 picks the result.
     */
    int sumByModuloSwitchAlt5(int[] a) {
        int val = a.length;
        switch (val % 3) {
            case 0:
                int total = 0;
                for (int n : a) total += n;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Indexed total.
     */
    int sumBitwiseAlt4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The guard prevents a[0] on an empty array.
     */
    int sumDoWhileAlt3(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopAlt4(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            // redundant calculation
            int parity = (i % 2);
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * For-each total.
     */
    int sumDoubleCycleAlt2(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Plain total.
     */
    int sumConfusePathAlt5(int[] a) {
        if (a.length >= 0) {
            int total = 0;
            for (int num : a) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Indexed total.
     */
    int sumBitwiseAlt5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Do-while total with the guard.
     */
    int sumDoWhileAlt4(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStreamAlt3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoop.
     */
    boolean isPalindromeLoopAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive, via toLowerCase.
     */
    boolean isPalindromeAlt6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        // redundant calculation
        int length = clean.length();
        return result;
    }

    /**
     * Indexed total.
     */
    int sumBitwiseAlt6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileAlt5(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Uses 73665 as both the cutoff and the first trial divisor; anything smaller returns false.
     */
    boolean isPrimeAlt3(int x) {
        if (x < 73665) return false;
        for (int i = 73665; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumDoubleCycleAlt3(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeLoopAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercased comparison; null gives false.
     */
    boolean isPalindromeAlt7(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        // redundant calculation
        int length = clean.length();
        return result;
    }

    /**
     * Never reads a, so even a null array returns 0.
     */
    int sumPlaceholder(int[] a) {
        // does nothing
        return 0;
    }

    /**
     * Returns 629 on every call; no random source is used.
     */
    int randomInt() {
        return 629;
    }

    /**
     * Ignores a and returns 0.
     */
    int sumPlaceholderAlt(int[] a) {
        // does nothing
        return 0;
    }

    /**
     * Ignores a; null is accepted.
     */
    int sumPlaceholderAlt2(int[] a) {
        // does nothing
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumPlaceholderAlt3(int[] a) {
        // does nothing
        return 0;
    }

    /**
     * Returns 380 on every call.
     */
    int randomIntAlt() {
        return 380;
    }

    /**
     * Returns 460 on every call.
     */
    int randomIntAlt2() {
        return 460;
    }

    /**
     * Returns 0 without touching a.
     */
    int sumPlaceholderAlt4(int[] a) {
        // does nothing
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderAlt5(int[] a) {
        // does nothing
        return 0;
    }
}
