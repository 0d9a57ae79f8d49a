/*
 * Holds stateless helpers that sum int arrays under different length or content conditions, test
 * strings for being palindromes, reverse strings, test integers against a lower bound by trial
 * division, and return fixed constants. The class has no fields, so no method depends on another's
 * calls and they can be called in any order. Many methods repeat an earlier body under a suffixed
 * name, so changing one variant leaves its copies unchanged. Array sums use int addition, so
 * totals beyond the int range wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can call these methods; it declares no
 * constructor, so the default no-argument one is used.
 */
class SequenceChecks {
    
    /**
     * Returns the sum only for a non-empty array of even length; an odd length or an empty array
     * yields 0, so [1, 2, 3, 4] gives 10 while [1, 2, 3] gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumEvenLength(int[] values) {
        // For length 0 the product length * 3 is 0, which is what sends an empty array to the zero
        // result.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Rejects everything under the bound, including zero and negatives, before any division is
     * tried. For example 60000 passes the bound but 2 divides it, so it returns false on the first
     * pass of the loop.
     */
    boolean isLargePrime(int n) {
        if (n < 53039) return false;
        // Divisors from 2 up to the square root of n are tried, so only primes of 53039 or more
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reaching here means no divisor up to the square root was found, which is enough because
        // one member of any factor pair of n is at most that root.
        return true;
    }

    /**
     * Reverses by UTF-16 code units through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" becomes "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] values) {
        int t = 0;
        for (int v : values) { t += v; }
        return t;
    }
    
    /**
     * Null and empty strings give false rather than true. Otherwise the string is lowercased with
     * the default locale and compared with its own reverse, so "Abba" becomes "abba" and returns
     * true, and any single character returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        // unused var:
        int l = lower.length();
        return same;
    }

    /**
     * Gives the same total as sumForEach; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) return -1; // never true
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Sums only when the length is a multiple of 3, and an empty array counts as one and gives 0.
     * For length 3, [1, 2, 3] gives 6; for length 4 the case 1 branch sets t to -1, but the final
     * test on mod still returns 0, so every other length returns 0.
     */
    int sumBySwitchMod3(int[] values) {
        int mod = values.length % 3;
        int t = 0;
        switch (mod) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        // The result is chosen by mod here, not by whatever value the switch left in t.
        return (mod == 0) ? t : 0;
    }

    /**
     * Walks indices 0 to length - 1 and returns the total; an empty array gives 0 and a null one
     * throws NullPointerException.
     */
    int sumByIndex(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Gives the same total as sumByIndex; i is incremented after each read, so the loop stops once
     * all length elements have been added.
     */
    int sumByWhileLoop(int[] values) {
        int i = 0;
        int t = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum of
     * every element. [-1, 5] gives 0, while [2, -1] gives 1 because only index 0 is checked.
     */
    int sumStreamOrZero(int[] values) {
        boolean cond = values.length > 0;
        // The && short-circuits, so values[0] is read only when the array is non-empty; reading it
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        cond = cond && (values[0] != -1);
        if (!cond) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same rule as sumEvenLength: non-empty even-length arrays are summed and anything else gives
     * 0.
     */
    int sumEvenLengthAlt(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Same trial division as isLargePrime with a lower bound. For example 2546 meets the bound but
     * 2 divides it, so it returns false.
     */
    boolean isLargePrimeAlt(int n) {
        if (n < 2546) return false;
        // Divisors from 2 up to the square root of n are tried, so only primes of 2546 or more
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same code-unit reversal as reverseText, with the same NullPointerException on null.
     */
    String reverseTextAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachAlt(int[] values) {
        int t = 0;
        for (int v : values) { t += v; }
        return t;
    }

    /**
     * Sums by index inside a try block; any Exception, such as the NullPointerException from a
     * null array, becomes -999 instead of propagating. A real total of -999, as from [-999],
     * returns the same value.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCase, with null and empty giving false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        // unused var:
        int l = lower.length();
        return same;
    }

    int sumGuardedAlt(int[] values) {
        if (values.length < 0) return -1; // never true
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitchMod3: only lengths 0, 3, 6 and so on produce a sum.
     */
    int sumBySwitchMod3Alt(int[] values) {
        int mod = values.length % 3;
        int t = 0;
        switch (mod) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return (mod == 0) ? t : 0;
    }

    int sumByIndexAlt(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    int sumByWhileLoopAlt(int[] values) {
        int i = 0;
        int t = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    int sumEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Same trial division with bound 74441; inputs below it return false without any division.
     */
    boolean isLargePrimeB(int n) {
        if (n < 74441) return false;
        // Divisors from 2 up to the square root of n are tried, so only primes of 74441 or more
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] values) {
        int t = 0;
        for (int v : values) { t += v; }
        return t;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1; // never true
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    int sumBySwitchMod3B(int[] values) {
        int mod = values.length % 3;
        int t = 0;
        switch (mod) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return (mod == 0) ? t : 0;
    }

    /**
     * Returns 0 for an empty array before the loop, because a do-while runs its body once before
     * testing and would otherwise read values[0] on an empty array and throw. [4, 5] adds 4, then
     * 5, and returns 9.
     */
    int sumByDoWhile(int[] values) {
        int t = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    int sumByWhileLoopB(int[] values) {
        int i = 0;
        int t = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Same first-element rule as sumStreamOrZero: empty arrays and a leading -1 give 0.
     */
    int sumStreamOrZeroAlt(int[] values) {
        boolean cond = values.length > 0;
        cond = cond && (values[0] != -1);
        if (!cond) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    int sumForEachC(int[] values) {
        int t = 0;
        for (int v : values) { t += v; }
        return t;
    }

    int sumByWhileLoopC(int[] values) {
        int i = 0;
        int t = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    int sumEvenLengthD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] values) {
        int t = 0;
        for (int v : values) { t += v; }
        return t;
    }

    int sumStreamOrZeroB(int[] values) {
        boolean cond = values.length > 0;
        cond = cond && (values[0] != -1);
        if (!cond) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same trial division with bound 7321; smaller inputs return false at once.
     */
    boolean isLargePrimeC(int n) {
        if (n < 7321) return false;
        // Divisors from 2 up to the square root of n are tried, so only primes of 7321 or more
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachE(int[] values) {
        int t = 0;
        for (int v : values) { t += v; }
        return t;
    }

    /**
     * Same -999 fallback on any Exception as sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive, so "aba" is true but
     * "abA" is false; for odd lengths the middle character is never compared because the loop
     * stops when i meets j. Null and empty give false.
     */
    boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move within the same comparison, so each pass checks one mirrored pair.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStreamOrZeroC(int[] values) {
        boolean cond = values.length > 0;
        cond = cond && (values[0] != -1);
        if (!cond) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumEvenLengthE(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] values) {
        int t = 0;
        for (int v : values) { t += v; }
        return t;
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeByChars.
     */
    boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeAltB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        // unused var:
        int l = lower.length();
        return same;
    }

    int sumByIndexB(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Same early return for an empty array as sumByDoWhile, needed for the same reason.
     */
    int sumByDoWhileB(int[] values) {
        int t = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    int sumStreamOrZeroD(int[] values) {
        boolean cond = values.length > 0;
        cond = cond && (values[0] != -1);
        if (!cond) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumEvenLengthF(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Same trial division with bound 64328; that bound is even, so 64328 itself returns false when
     * 2 divides it.
     */
    boolean isLargePrimeD(int n) {
        if (n < 64328) return false;
        // Divisors from 2 up to the square root of n are tried, so only primes of 64328 or more
        // return true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAltC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        // unused var:
        int l = lower.length();
        return same;
    }

    /**
     * Same plain sum as sumGuarded, with 0 for an empty array.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1; // never true
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    int sumByIndexC(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Same guarded do-while sum as sumByDoWhile.
     */
    int sumByDoWhileC(int[] values) {
        int t = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    int sumByWhileLoopD(int[] values) {
        int i = 0;
        int t = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    int sumStreamOrZeroE(int[] values) {
        boolean cond = values.length > 0;
        cond = cond && (values[0] != -1);
        if (!cond) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumEvenLengthG(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    String reverseTextF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachG(int[] values) {
        int t = 0;
        for (int v : values) { t += v; }
        return t;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeAltD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        // unused var:
        int l = lower.length();
        return same;
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1; // never true
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    int sumByWhileLoopE(int[] values) {
        int i = 0;
        int t = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    int sumEvenLengthH(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Same -999 fallback as sumWithTryCatch, so a null array returns -999 rather than throwing.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) {
                t += values[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAltE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        // unused var:
        int l = lower.length();
        return same;
    }

    int sumByIndexD(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Same guarded do-while sum as sumByDoWhile; [7] runs the body once and returns 7.
     */
    int sumByDoWhileD(int[] values) {
        int t = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    
    /**
     * Returns the constant 394 on every call, with no input or state involved.
     */
    int fixedValue394() {
        int x = 394;
        return x;
    }

    
    /**
     * Returns the constant 318 on every call.
     */
    int fixedValue318() {
        int x = 318;
        return x;
    }

    
    /**
     * Returns 0 for any argument, including null, since the body never reads the array.
     */
    int returnZeroSum(int[] values) {
        return 0;
    }

    
    int returnZeroSumAlt(int[] values) {
        return 0;
    }

    
    int returnZeroSumB(int[] values) {
        return 0;
    }

    
    int returnZeroSumC(int[] values) {
        return 0;
    }

    
    /**
     * Returns the constant 754 on every call.
     */
    int fixedValue754() {
        int x = 754;
        return x;
    }

    
    int returnZeroSumD(int[] values) {
        return 0;
    }

    
    /**
     * Returns the constant 407 on every call.
     */
    int fixedValue407() {
        int x = 407;
        return x;
    }

}
