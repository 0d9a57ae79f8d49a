/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks integers for
 * divisors from a fixed starting point upward. Each method stands alone, with no shared state and
 * no required call order. Many methods repeat one algorithm under different names and differ only
 * in their guards. Some return 0 unless the array length meets a condition or the first element is
 * not -1, and some catch exceptions and return -999. Every sum uses int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Utility functions for array processing.
 */
class SequenceUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows it, so {-1,
     * 5} gives 0. Otherwise IntStream.sum adds in int and wraps on overflow. A null array throws
     * NullPointerException.
     */
    int sumStream(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    // Only divisors from 32703 upward are tested.
    boolean isPrimeFrom32703(int n) {
                // Values below the start return false, so small primes such as 7 give false.
                if (n < 32703) return false;
        // The bound is recomputed from sqrt(n) on each pass. Any n below 32703 squared never
        // enters the loop, so 40000 (root 200) returns true without a single division.
        for (int i = 32703; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }        return true;
    }

    /**
     * A null array throws NullPointerException in the for-each, which is caught here, so the
     * caller gets -999 instead of an exception.
     */
    int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            // A real sum of -999 cannot be told apart from this failure value.
            return -999;
        }
    }

    /**
     * Walks i up from the start and j down from the end until they meet, comparing UTF-16 chars
     * exactly. "abA" is false because the case differs, and a one-char string skips the loop and
     * is true.
     */
    boolean isPalindromeByIndex(String s) {
        // Null and empty input are both reported as not a palindrome.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes, unlike in
        // isPalindromeByIndex.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so the reversed text stays valid.
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Adds every element with wrapping int arithmetic. A null array throws.
     */
    int sumWithLengthGuard(int[] values) {
        if (values.length < 0) { return -1; }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Sums by index. The loop body never runs for an empty array, so the result is 0.
     */
    int sumByIndex(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int totalValue(int[] values) {
        // Sums only arrays of even, non-zero length. length*3 > 0 rules out length 0. {1, 2} gives
        // 3, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum, matching sumByIndex.
     */
    int sumEnhancedForA(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatch.
     */
    int sumTryCatch2(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact, case-sensitive two-pointer test as isPalindromeByIndex.
     */
    boolean isPalindromeByIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases and then compares with the reverse, as in isPalindromeReverseA.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumWithLengthGuard2(int[] values) {
        if (values.length < 0) { return -1; }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * The switch and the final check both key on length % 3. Length 3 sums all three elements.
     * Length 4 sets s to -1 in case 1, but the return still gives 0 because the remainder is not
     * 0.
     */
    int sumSwitch(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { s += v; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only a length divisible by 3 returns s. Every other length returns 0, including the -1
        // from case 1.
        return values.length % 3 == 0 ? s : 0;
    }

    /**
     * Same threshold divisor scan as isPrimeFrom32703, starting at 2071. For example, 4200000
     * (root about 2049) skips the loop and returns true.
     */
    boolean isPrimeFrom2071(int n) {
                if (n < 2071) return false;
        for (int i = 2071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }        return true;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForB(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Null input is caught and turned into -999, as in sumTryCatch.
     */
    int sumTryCatch3(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByIndex2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Starts trial division at 88504. Any n from 88504 up to just under 88504 squared has no
     * candidate divisor within its root, so it returns true.
     */
    boolean isPrimeFrom88504(int n) {
                if (n < 88504) return false;
        for (int i = 88504; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }        return true;
    }

    /**
     * Returns s reversed, as reverseString does.
     */
    String reverseString2(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForC(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Another copy of the try/catch sum.
     */
    int sumTryCatch4(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check, matching isPalindromeReverseA.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumWithLengthGuard3(int[] values) {
        if (values.length < 0) { return -1; }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumByIndex3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * The do-while runs its body before testing, so the empty check is needed. Without it,
     * values[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        // i++ inside the index moves to the next element after each add. {4, 5} adds 4, then 5,
        // and stops at i == 2.
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    int sumTryCatch5(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Same even-non-zero-length rule as totalValue.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } else {
            return 0;
        }
    }

    int sumEnhancedForD(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Two-pointer exact comparison, as in isPalindromeByIndex.
     */
    boolean isPalindromeByIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumByIndex4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStream2(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } else {
            return 0;
        }
    }

    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    /**
     * Both branches add the element, so the parity test does not change the result. {1, 2, 3}
     * gives 6.
     */
    int sumAccumLoop(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            if (i % 2 == 0) {
                s += values[i];
            } else {
                s += values[i];
            }
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for odd or zero lengths, otherwise the wrapped int sum.
     */
    int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } else {
            return 0;
        }
    }

    int sumEnhancedForE(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeByIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, reverses and compares.
     */
    boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumByIndex5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * The empty guard keeps the do-while from reading past the end.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    int sumStream3(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversed string. Null input throws.
     */
    String reverseString3(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForF(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeByIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumByIndex6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Guarded do-while sum, as before.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    /**
     * Both branches of the parity test add the same element.
     */
    int sumAccumLoop2(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            if (i % 2 == 0) {
                s += values[i];
            } else {
                s += values[i];
            }
            i++;
        }
        return s;
    }

    int totalValue6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) { s += v; }
            return s;
        } else {
            return 0;
        }
    }

    String reverseString4(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForG(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeByIndex6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithLengthGuard4(int[] values) {
        if (values.length < 0) { return -1; }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Sums only when the length is divisible by 3. Lengths 1, 2, 4 and 5 all return 0.
     */
    int sumSwitch2(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { s += v; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return values.length % 3 == 0 ? s : 0;
    }

    /**
     * Always returns 598, whatever the state.
     */
    int fixedValue598() {
                return 598;
    }

    /**
     * Ignores arr entirely, even null, and returns 0.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int stubSumC(int[] arr) {
        return 0;
    }

    /**
     * Always returns 551.
     */
    int fixedValue551() {
                return 551;
    }

    /**
     * Always returns 602.
     */
    int fixedValue602() {
                return 602;
    }
}
