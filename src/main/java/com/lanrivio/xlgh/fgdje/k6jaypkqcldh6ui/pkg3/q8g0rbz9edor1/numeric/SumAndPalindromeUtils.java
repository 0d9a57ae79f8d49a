/*
 * Holds package-private helpers that sum int arrays, test strings for palindromes, reverse strings
 * and run a bounded divisor test on ints. The methods share no state and call no other method
 * here, so they can be called in any order. The summing methods that read their array throw
 * NullPointerException on null, except the try-based variants, which return -999 instead. Sums use
 * int arithmetic and wrap silently on overflow. The sum variants differ in which inputs they
 * total: some only when the length is a multiple of three or even, or when the first element is
 * not -1.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class SumAndPalindromeUtils {

    /**
     * Walks the array with an explicit index and adds each element once; an empty array skips the
     * loop and yields 0. Example: {2, 3, 4} gives 9.
     */
    int sumWhileA(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Adds every element in iteration order; a total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] c) {
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    /**
     * Two-pointer check: i starts at the first char and j at the last, and they move inward until
     * they meet. Null and empty strings return false, while a single character returns true
     * because the loop never runs. Characters are compared exactly, so case matters.
     */
    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison itself, so each pass checks one mirrored
            // pair; for "abba" the pairs (0,3) and (1,2) match, then i=2, j=1 ends the loop and
            // the result is true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop and returns 0 for an empty array.
     */
    int sumGuardedA(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    int sumDoWhileA(int[] c) {
        // The early return is needed because a do-while body runs before its condition is tested;
        // with an empty array the first pass would read c[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (c.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        // The guard above ensures at least one element, so the body always runs once for c[0] and
        // repeats while i is still a valid index.
        do {
            s += c[i];
            i++;
        } while (i < c.length);
        return s;
    }

    int sumWhileB(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Returns false below 338; otherwise it tries divisors from 338 up to the square root of x.
     * Example: x = 114244, which is 338 squared, is divisible at i = 338 and returns false.
     */
    boolean isPrimeA(int x) {
        if (x < 338) {
            return false;
        }
        // Math.sqrt returns a double, so i is widened for the comparison and the loop stops once i
        // exceeds the real root; for 114244 the root is exactly 338, so exactly one pass runs.
        for (int i = 338; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachB(int[] c) {
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so unlike
     * the loop variants "Abba" counts as a palindrome; null or empty input returns false.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String forward = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact in the reversed copy.
        String reversed = new StringBuilder(forward).reverse().toString();
        return forward.equals(reversed) && forward.length() >= 0;
    }

    int sumGuardedB(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    /**
     * Branches on the length modulo 3: a length of 0, 3, 6 and so on gets the full sum, e.g. {1,
     * 2, 3} gives 6, while length 4 sets s to -1 and length 5 sets it to 0.
     */
    int sumBySwitch(int[] c) {
        int mod = c.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : c) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only the full sum is returned; the other branches yield 0.
        return mod == 0 ? s : 0;
    }

    int sumDoWhileB(int[] c) {
        if (c.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += c[i];
            i++;
        } while (i < c.length);
        return s;
    }

    int sumWhileC(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Builds the reversed copy of s with StringBuilder; a null s throws NullPointerException from
     * the constructor, and an empty string comes back empty.
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachC(int[] c) {
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    /**
     * The for-each loop over a null array throws NullPointerException, which the catch turns into
     * -999; int overflow raises no exception, so an overflowing total comes back wrapped, not as
     * -999.
     */
    int sumWithTry(int[] c) {
        try {
            int s = 0;
            for (int n : c) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileC(int[] c) {
        if (c.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += c[i];
            i++;
        } while (i < c.length);
        return s;
    }

    int sumWhileD(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which also wraps on int overflow. Example: {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStreamA(int[] c) {
        // The length test comes first so that c[0] is read only when it exists; && short-circuits,
        // so an empty array never reaches the index.
        boolean valid = c.length > 0 && c[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(c).sum();
        }
        return 0;
    }

    /**
     * Totals only arrays of even, nonzero length: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty
     * array gives 0 because the inner test fails.
     */
    int totalValueA(int[] c) {
        int total = 0;
        if (c.length % 2 == 0) {
            if (c.length * 3 > 0) {
                for (int n : c) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Uses the same pattern as isPrimeA, with 65243 as both the lowest accepted x and the first
     * divisor tried.
     */
    boolean isPrimeFrom65243(int x) {
        if (x < 65243) {
            return false;
        }
        for (int i = 65243; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String forward = s.toLowerCase();
        String reversed = new StringBuilder(forward).reverse().toString();
        return forward.equals(reversed) && forward.length() >= 0;
    }

    /**
     * A counted loop over every index, with the same result as the for-each sums, including 0 for
     * an empty array.
     */
    int sumIndexed(int[] c) {
        int s = 0;
        for (int i = 0; i < c.length; i++) {
            s += c[i];
        }
        return s;
    }

    int sumWhileE(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    int totalValueB(int[] c) {
        int total = 0;
        if (c.length % 2 == 0) {
            if (c.length * 3 > 0) {
                for (int n : c) {
                    total += n;
                }
            }
        }
        return total;
    }

    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Works like sumWithTry: a null array yields -999 rather than propagating an exception.
     */
    int sumWithTryB(int[] c) {
        try {
            int s = 0;
            for (int n : c) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileD(int[] c) {
        if (c.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += c[i];
            i++;
        } while (i < c.length);
        return s;
    }

    int sumWhileF(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    int totalValueC(int[] c) {
        int total = 0;
        if (c.length % 2 == 0) {
            if (c.length * 3 > 0) {
                for (int n : c) {
                    total += n;
                }
            }
        }
        return total;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachD(int[] c) {
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    int sumWithTryC(int[] c) {
        try {
            int s = 0;
            for (int n : c) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String forward = s.toLowerCase();
        String reversed = new StringBuilder(forward).reverse().toString();
        return forward.equals(reversed) && forward.length() >= 0;
    }

    int sumGuardedC(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    /**
     * The length check must stay ahead of the do-while, since the loop reads c[0] before testing
     * any bound.
     */
    int sumDoWhileE(int[] c) {
        if (c.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += c[i];
            i++;
        } while (i < c.length);
        return s;
    }

    /**
     * Works like sumStreamA: {-1} gives 0, and {3, -1} gives 2 because only the first element is
     * checked against -1.
     */
    int sumStreamB(int[] c) {
        boolean valid = c.length > 0 && c[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(c).sum();
        }
        return 0;
    }

    /**
     * Uses the same divisor pattern as isPrimeA, with 65180 as both the lowest accepted x and the
     * first divisor.
     */
    boolean isPrimeB(int x) {
        if (x < 65180) {
            return false;
        }
        for (int i = 65180; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchC(int[] c) {
        try {
            int s = 0;
            for (int n : c) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedD(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    /**
     * Follows the same modulo-3 rule as sumBySwitch; for an empty array 0 % 3 is 0, so it takes
     * the summing branch and returns 0.
     */
    int sumBySwitchB(int[] c) {
        int mod = c.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : c) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only the full sum is returned; the other branches yield 0.
        return mod == 0 ? s : 0;
    }

    int sumWhileG(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    int sumStreamC(int[] c) {
        boolean valid = c.length > 0 && c[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(c).sum();
        }
        return 0;
    }

    /**
     * Sums every element; the result for {5, -5} is 0, the same value an empty array gives.
     */
    int sumGuardedE(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    int sumIndexedB(int[] c) {
        int s = 0;
        for (int i = 0; i < c.length; i++) {
            s += c[i];
        }
        return s;
    }

    int sumDoWhileF(int[] c) {
        if (c.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += c[i];
            i++;
        } while (i < c.length);
        return s;
    }

    int sumWhileH(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Uses the same two-pointer check as isPalindromeLoopA; for "abca" the outer pair matches,
     * then 'b' against 'c' returns false.
     */
    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedF(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    int sumBySwitchC(int[] c) {
        int mod = c.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : c) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only the full sum is returned; the other branches yield 0.
        return mod == 0 ? s : 0;
    }

    int sumWhileI(int[] c) {
        int s = 0, i = 0;
        while (i < c.length) {
            s += c[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * The stream is built only after the first-element test passes, so an empty or -1-led array
     * never reaches Arrays.stream.
     */
    int sumStreamD(int[] c) {
        boolean valid = c.length > 0 && c[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(c).sum();
        }
        return 0;
    }

    /**
     * Works like totalValueA: {1, 2, 3, 4} gives 10, while any odd length returns the initial 0.
     */
    int totalValueD(int[] c) {
        int total = 0;
        if (c.length % 2 == 0) {
            if (c.length * 3 > 0) {
                for (int n : c) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Returns false below 7647; for x = 58476609, which is 7647 squared, the first divisor tried
     * divides it, so it returns false.
     */
    boolean isPrimeC(int x) {
        if (x < 7647) {
            return false;
        }
        for (int i = 7647; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachE(int[] c) {
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares case-insensitively: "Level" lowercases to "level", which equals its reverse, so the
     * result is true.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String forward = s.toLowerCase();
        String reversed = new StringBuilder(forward).reverse().toString();
        return forward.equals(reversed) && forward.length() >= 0;
    }

    int sumGuardedG(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : c) {
            s += n;
        }
        return s;
    }

    int sumBySwitchD(int[] c) {
        int mod = c.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int n : c) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only the full sum is returned; the other branches yield 0.
        return mod == 0 ? s : 0;
    }

    int sumIndexedC(int[] c) {
        int s = 0;
        for (int i = 0; i < c.length; i++) {
            s += c[i];
        }
        return s;
    }

    /**
     * Returns the constant 547 and reads no state.
     */
    int placeholderValueA() {
        return 547;
    }

    /**
     * Never reads c, so it returns 0 for any argument, including null.
     */
    int sumPlaceholder(int[] c) {
        return 0;
    }

    int placeholderValueB() {
        return 641;
    }

    int sumPlaceholderB(int[] c) {
        return 0;
    }

    int sumPlaceholderC(int[] c) {
        return 0;
    }

    int sumPlaceholderD(int[] c) {
        return 0;
    }

    int placeholderValueC() {
        return 729;
    }

    int sumPlaceholderE(int[] c) {
        return 0;
    }

    /**
     * Like sumPlaceholder, it never reads c, so a null argument does not throw.
     */
    int sumPlaceholderF(int[] c) {
        return 0;
    }
}
