/*
 * Provides stateless helpers over int arrays and strings: totals computed with several loop forms
 * and guard conditions, string reversal, exact and case-insensitive palindrome tests, and prime
 * tests that only try divisors from a fixed lower bound. The class has no fields, so methods share
 * no state and can be called in any order. Many methods repeat the same body under different
 * letter suffixes, so changing one behaviour means editing each copy. Totals use int arithmetic
 * and wrap silently on overflow, and a null array throws NullPointerException in every sum except
 * the try/catch variants and the methods that just return 0.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayStringUtils2 {

    // Sums with the Stream API unless the array is empty or starts with -1
    int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has an element. For
        // example, {-1, 5} yields 0 and {2, -1} yields 1. IntStream.sum adds in int, so it wraps
        // on overflow just like the loop-based sums.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the characters in reverse order using StringBuilder.reverse, which keeps surrogate
     * pairs in order so a supplementary character stays intact. "abc" gives "cba" and "" gives "",
     * while null throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Any exception while summing yields -999
    int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            // A null array makes the enhanced for loop throw NullPointerException, which the catch
            // turns into -999. Int overflow does not throw, so a wrapped total is returned as is.
            for (int num : values) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 code units from both ends toward the middle and stops at the first mismatch.
     * For "abca", the pair i=1, j=2 compares 'b' with 'c' and fails, while "aba" passes. Null and
     * empty give false, but a single character gives true because the loop never runs.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices only after the comparison, so the middle
            // character of an odd-length string is never compared with itself.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // Plain enhanced-for total: an empty array gives 0, and a null array has already thrown at
        // the length check above.
        for (int num : values) total += num;
        return total;
    }

    // Only divisors from 30961 upwards are tested; smaller numbers give false
    boolean isPrimeA(int n) {
        if (n < 30961) return false;
        // Math.sqrt(n) is evaluated again on every pass, and i is widened to double for the
        // comparison. For any n at or above the bound whose square root is smaller than the
        // starting divisor, the body never runs and the result is true.
        for (int i = 30961; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of three, else 0
    int sumByLengthModuloA(int[] values) {
        // The remainder picks the case. Length 3 gives m=0 and sums, length 4 gives m=1 and
        // returns 0, and length 0 gives m=0 with a loop that runs zero times, so it also yields 0.
        int m = values.length % 3;
        switch (m) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Index-based total with the same result as the enhanced-for versions: 0 for an empty array,
     * wrapped on overflow.
     */
    int sumByIndexLoopA(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) t += values[i];
        return t;
    }

    int sumDoWhileA(int[] values) {
        // The do body runs before its test, so without this guard a zero-length array would reach
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // Reads the current element, then advances i, so the loop ends exactly when i reaches
            // values.length.
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopA(int[] values) {
        // The while test runs before each read, so an empty array needs no separate guard and
        // returns 0.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    // Sums only non-empty arrays of even length, else 0
    int sumEvenLengthA(int[] values) {
        // For length 0 the product is 0 and the second test fails, so the result is 0. Length 4
        // sums all elements, while length 3 fails the parity test and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int k : values) total += k;
            return total;
        }
        return 0;
    }

    // Only divisors from 45297 upwards are tested; smaller numbers give false
    boolean isPrimeB(int n) {
        // Same scheme as isPrimeA with a different lower bound. Zero and negative n are caught by
        // this first test and give false.
        if (n < 45297) return false;
        for (int i = 45297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseB(String str) {
        // Same result as reverseA: "ab" gives "ba", and null throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleA(int[] values) {
        // One enhanced-for pass over the array. An empty array gives 0, and overflow wraps.
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumByIndexLoopB(int[] values) {
        // Index-based total, identical in result to sumByIndexLoopA.
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhileB(int[] values) {
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopB(int[] values) {
        // The pre-tested while loop handles the empty array by not running at all.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    // Only divisors from 7024 upwards are tested; smaller numbers give false
    boolean isPrimeC(int n) {
        // Same divisor scheme as isPrimeA; any n below this bound is rejected without entering the
        // loop.
        if (n < 7024) return false;
        for (int i = 7024; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeB(String str) {
        // Null or empty gives false; otherwise the two indices converge exactly as in
        // isPalindromeA.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeLowerA(String str) {
        // Lower-cases with the default locale, then compares the string with its reversed copy.
        // "Racecar" becomes "racecar" and matches, while "Ab" becomes "ab" against "ba" and fails.
        // Unlike the index-based checks, this builds a second string of the same length.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumByIndexLoopC(int[] values) {
        int sum = 0;
        // Same index loop as sumByIndexLoopB, with the same result.
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhileC(int[] values) {
        // Zero-length guard required by the do-while form below.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        // A pre-tested loop, so {} gives 0 and {4, 5} gives 9.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    // Sums with the Stream API unless the array is empty or starts with -1
    int sumStreamB(int[] values) {
        // Same short-circuit as sumStream: {-1} yields 0 without calling the stream.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 34364 upwards are tested; smaller numbers give false
    boolean isPrimeD(int n) {
        // Bound-checked divisor scan like isPrimeA, using its own starting divisor.
        if (n < 34364) return false;
        for (int i = 34364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseD(String str) {
        // StringBuilder reversal as in reverseA: "xy" gives "yx".
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleB(int[] values) {
        // Single enhanced-for pass, identical to sumDoubleCycleA.
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    // Any exception while summing yields -999
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            // Only exceptions thrown inside the try, such as the NullPointerException for a null
            // array, are mapped to -999.
            for (int num : values) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // Enhanced-for total; a null array has already thrown at the length check.
        for (int num : values) total += num;
        return total;
    }

    int sumDoWhileD(int[] values) {
        // Guard for the do-while: without it, {} would fail at values[0].
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopD(int[] values) {
        // While-loop total, identical to sumWhileLoopA.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    // Only divisors from 79627 upwards are tested; smaller numbers give false
    boolean isPrimeE(int n) {
        // Same scheme as isPrimeA with another lower bound.
        if (n < 79627) return false;
        for (int i = 79627; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseE(String str) {
        // Reversed copy via StringBuilder; the input string itself is not changed.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeC(String str) {
        // Index-converging palindrome test as in isPalindromeA; "ab" fails on its first
        // comparison.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of three, else 0
    int sumByLengthModuloB(int[] values) {
        // Length 6 gives m=0 and sums; length 5 gives m=2 and returns 0.
        int m = values.length % 3;
        switch (m) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            default:
                return 0;
        }
    }

    // Sums only non-empty arrays of even length, else 0
    int sumEvenLengthB(int[] values) {
        // Sums {1, 2} to 3, while {1, 2, 3} returns 0 because its length is odd.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int num : values) total += num;
            return total;
        }
        return 0;
    }

    int sumDoubleCycleC(int[] values) {
        // Single pass: {7, -7} gives 0, the same as an empty array.
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        // Default-locale lower-casing, so results for letters whose case mapping depends on the
        // locale can vary with the platform setting.
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // Same enhanced-for total as sumWithNegativeCheckA.
        for (int num : values) total += num;
        return total;
    }

    // Sums only when the length is a multiple of three, else 0
    int sumByLengthModuloC(int[] values) {
        // Remainder dispatch as in sumByLengthModuloA: only lengths 0, 3, 6 and so on are summed.
        int m = values.length % 3;
        switch (m) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            default:
                return 0;
        }
    }

    // Sums with the Stream API unless the array is empty or starts with -1
    int sumStreamC(int[] values) {
        // Stream sum behind the same empty and leading -1 guard as sumStream.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 24017 upwards are tested; smaller numbers give false
    boolean isPrimeF(int n) {
        // Any n below this bound returns false before the loop starts.
        if (n < 24017) return false;
        for (int i = 24017; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseF(String str) {
        // Reverses with StringBuilder, the same as reverseA.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] values) {
        // Enhanced-for total with no special cases.
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeD(String str) {
        // Case-sensitive check, so "Aa" gives false here but true in isPalindromeLowerA.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeLowerC(String str) {
        // Case-insensitive comparison against the reversed lower-case copy, as in
        // isPalindromeLowerA.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumDoWhileE(int[] values) {
        // Empty-array guard needed before the body's first read.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    // Sums only non-empty arrays of even length, else 0
    int sumEvenLengthC(int[] values) {
        // Even, non-empty length check as in sumEvenLengthA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    // Only divisors from 49256 upwards are tested; smaller numbers give false
    boolean isPrimeG(int n) {
        // Same divisor scheme with its own starting bound.
        if (n < 49256) return false;
        for (int i = 49256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseG(String str) {
        // Reversal through StringBuilder; the result is a new string.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] values) {
        // Plain one-pass total.
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    // Any exception while summing yields -999
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            // NullPointerException from a null array becomes -999, but a wrapped overflow total
            // does not.
            for (int num : values) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String str) {
        // Two-index palindrome test; a single character yields true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // Enhanced-for total, the same as the other negative-check copies.
        for (int num : values) total += num;
        return total;
    }

    // Sums only when the length is a multiple of three, else 0
    int sumByLengthModuloD(int[] values) {
        // Same remainder dispatch, with the local variable named mod instead of m.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            default:
                return 0;
        }
    }

    int sumWhileLoopE(int[] values) {
        // While-loop total, the same as sumWhileLoopA.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
        }
        return total;
    }

    // Sums with the Stream API unless the array is empty or starts with -1
    int sumStreamD(int[] values) {
        // Stream total guarded by the length and first-element tests.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 42824 upwards are tested; smaller numbers give false
    boolean isPrimeH(int n) {
        // Lower-bounded divisor scan as in isPrimeA.
        if (n < 42824) return false;
        for (int i = 42824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseH(String str) {
        // StringBuilder reversal matching reverseA.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleF(int[] values) {
        // One-pass total; overflow wraps.
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    // Any exception while summing yields -999
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            // A null array is caught and yields -999, as in sumWithTryCatchA.
            for (int num : values) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String str) {
        // Case-sensitive, code-unit palindrome test.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // Enhanced-for total after the length check.
        for (int num : values) total += num;
        return total;
    }

    // Sums only when the length is a multiple of three, else 0
    int sumByLengthModuloE(int[] values) {
        // Sums only when the length divides by three.
        int m = values.length % 3;
        switch (m) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            default:
                return 0;
        }
    }

    int sumByIndexLoopD(int[] values) {
        int sum = 0;
        // Index loop total, the same as sumByIndexLoopA.
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhileF(int[] values) {
        // Guard needed because the do-while reads values[0] before testing i.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0 without throwing.
     */
    int sumReturnsZeroA(int[] values) { return 0; }
    int sumReturnsZeroB(int[] values) { return 0; }
    /**
     * Returns a fixed value and reads no state.
     */
    int getConstant453() { return 453; }
    int getConstant29() { return 29; }
    int getConstant23() { return 23; }
    int sumReturnsZeroC(int[] values) { return 0; }
    int sumReturnsZeroD(int[] values) { return 0; }
    int sumReturnsZeroE(int[] values) { return 0; }
    int sumReturnsZeroF(int[] values) { return 0; }
    int getConstant394() { return 394; }
}
