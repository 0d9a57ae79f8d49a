/*
 * Package-private helpers that keep no state. No method calls another, so they can be called in
 * any order. Most of them sum an int array with a for-each, indexed, while, do-while, stream,
 * switch or try/catch loop, and some add guards that return 0 or -999 instead of the sum. The rest
 * reverse strings, test palindromes, run a divisor test that starts at a fixed lower bound, or
 * return constants. Sums use int arithmetic, so a total past the int range wraps instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves the same and one instance can be shared.
 */
class NumericHelpers4 {

    /**
     * Gives false for any n below 18915. For larger n it gives true unless some i from 18915 up to
     * the square root of n divides n. Smaller divisors are never tried.
     */
    boolean isPrimeFrom18915(int n) {
        boolean result = false;

        if (n >= 18915) {
            result = true;
            // The bound is compared as a double. Since 18915 squared is 357777225, the loop body
            // runs only for n at or above that value; for example, n = 20000 skips the loop and
            // gives true.
            for (int i = 18915; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    result = false;
                    break;
                }

            }
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null s throws NullPointerException when the builder is
     * created.
     */
    String reverseTextA(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * An empty array gives 0. A null array throws NullPointerException when the loop reads its
     * length.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null and empty strings give false, while any one-character string gives true because the
     * loop never runs. The comparison is case-sensitive and works char by char.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The indices move inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared; for "abca", a matches a, then b differs from c,
        // giving false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only an array whose length is a multiple of 3 is summed, and the empty array counts, giving
     * 0.
     */
    int sumSwitchA(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The returned value is 0 for any length not divisible by 3, whatever the switch stored;
        // [1,2,3] gives 6, but [1,2,3,4] gives 0.
        return values.length % 3 == 0 ? result : 0;
    }

    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Walks the array by index and returns the plain sum of its elements.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // Returns 0 for an empty array or when the first element is -1; [-1,5] gives 0, while
        // [2,-1] gives 1.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        // IntStream.sum adds in int, so the result wraps on overflow just like the loop versions.
        return Arrays.stream(values).sum();
    }

    int totalValueA(int[] values) {
        int total = 0;
        // Only non-empty arrays of even length pass; [1,2] gives 3, while [1,2,3] and [] give 0.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return 0;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 68590, so the loop below never
     * runs and every int n of at least 68590 gives true.
     */
    boolean isPrimeFrom68590(int n) {
        boolean result = false;

        if (n >= 68590) {
            result = true;
            for (int i = 68590; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    result = false;
                    break;
                }

            }
        }

        return result;
    }

    /**
     * Returns a new string; the input string is left unchanged.
     */
    String reverseTextB(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array makes the length read throw NullPointerException, which is caught here and
     * turned into -999. Overflow does not throw, so a large sum still wraps.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile(int[] values) {
        // This guard is needed because the do-while body runs once before its test, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads the current slot and then advances, so [4,5] adds 4 and then 5
            // and stops when i reaches 2.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int totalValueB(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return 0;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }

    /**
     * Unlike the two-pointer version, this one ignores case by lowercasing first, so "Aba" gives
     * true. Null or empty input gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // depend on the platform settings.
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowercased string with its reversal instead of scanning from both
        // ends.
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    String reverseTextC(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Has the same guard as the other stream sums, so an array that starts with -1 gives 0
     * whatever follows.
     */
    int sumStreamB(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Gives false below 83801 and true for every int from 83801 up. The loop limit, a square root
     * of at most about 46341, is always below the start index.
     */
    boolean isPrimeFrom83801(int n) {
        boolean result = false;

        if (n >= 83801) {
            result = true;
            for (int i = 83801; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    result = false;
                    break;
                }

            }
        }

        return result;
    }

    String reverseTextD(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, so "Aba" gives false here but true in the lowercasing
     * versions.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds two extra strings, the lowercased copy and its reversal, before comparing them.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumStreamC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * The length*3 > 0 term rules out the empty array; the modulo term rules out odd lengths.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return 0;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }

    /**
     * Any exception inside the loop is mapped to the single value -999, so a caller cannot tell a
     * failure from a real sum of -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    /**
     * Length 0, 3, 6 and so on sums the array; lengths 1, 2, 4 and 5 give 0.
     */
    int sumSwitchC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int totalValueD(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return 0;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }

    /**
     * The start value is above the largest int square root, so every n from 79338 up gives true
     * and smaller n give false.
     */
    boolean isPrimeFrom79338(int n) {
        boolean result = false;

        if (n >= 79338) {
            result = true;
            for (int i = 79338; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    result = false;
                    break;
                }

            }
        }

        return result;
    }

    String reverseTextE(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The sum comes from a plain for-each loop over the array, and a null array throws
     * NullPointerException.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Since 314 squared is 98596, the loop runs only from that n up; n = 98596 has sqrt exactly
     * 314 and divides evenly, giving false, while n = 1000 skips the loop and gives true.
     */
    boolean isPrimeFrom314(int n) {
        boolean result = false;

        if (n >= 314) {
            result = true;
            for (int i = 314; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    result = false;
                    break;
                }

            }
        }

        return result;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        lower.length();
        return result;
    }

    int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamE(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * The loop first runs at n = 138156516, which is 11754 squared and divisible by it, so that n
     * gives false. Any n from 11754 up to 138156515 gives true.
     */
    boolean isPrimeFrom11754(int n) {
        boolean result = false;

        if (n >= 11754) {
            result = true;
            for (int i = 11754; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    result = false;
                    break;
                }

            }
        }

        return result;
    }

    String reverseTextF(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int totalValueE(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return 0;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }

    /**
     * 43601 squared is 1901047201, which still fits in an int, so the loop runs only for n from
     * there up to Integer.MAX_VALUE, trying i from 43601 to about 46340.
     */
    boolean isPrimeFrom43601(int n) {
        boolean result = false;

        if (n >= 43601) {
            result = true;
            for (int i = 43601; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    result = false;
                    break;
                }

            }
        }

        return result;
    }

    String reverseTextG(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Takes no input and always returns the same literal.
     */
    int fixedNumber501() {
        return 501;
    }

    int fixedNumber855() {
        return 855;
    }

    int fixedNumber4() {
        return 4;
    }

    int fixedNumber126() {
        return 126;
    }

    int fixedNumber542() {
        return 542;
    }

    int fixedNumber354() {
        return 354;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    int placeholderSumF(int[] values) {
        return 0;
    }

    int fixedNumber643() {
        return 643;
    }
}
