/*
 * Stateless helpers that sum int arrays, test primality, reverse strings and check palindromes;
 * the class has no fields, so each result depends only on the arguments. No method calls another,
 * and there is no required call order. Many methods repeat the same body under different suffixes,
 * so a change to one variant leaves its copies untouched. Every int sum is plain int addition and
 * wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Walks the array by index and adds each element. A null array throws NullPointerException at
     * xs.length, an empty one returns 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopFirst(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithStreamFirst(int[] xs) {
        // The && short-circuits, so an empty array yields false without reading xs[0], which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        // Arrays.stream(int[]).sum() adds in int and wraps on overflow just like the loop
        // versions; when the guard is false the array is never streamed.
        return nonEmpty ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Trial division: any n below 2, including every negative, is not prime, and otherwise n is
     * prime when no divisor from 2 up to its square root divides it evenly.
     */
    boolean isPrimeFirst(int n) {
        if (n < 2) return false;
        // Only divisors up to sqrt(n) are tried because any factor above the root pairs with one
        // below it. For 25 the loop tries 2, 3, 4 and 5, and 25 % 5 == 0 returns false; for 13 it
        // stops after 3 because 4 > sqrt(13) ≈ 3.6.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order, so a
     * supplementary character stays intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        // toString has already produced r, so reversing the builder again only puts the local
        // builder back in input order and does not affect the returned value.
        sb.reverse();
        return r;
    }

    /**
     * Enhanced-for sum; gives the same result as the index loop, including 0 for empty input and a
     * NullPointerException for null.
     */
    int sumForEachFirst(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Sums like the loop versions, but any exception inside the try becomes the return value -999.
     */
    int sumWithTryCatch(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            // The for-each throws NullPointerException when xs is null, which lands here. An array
            // that really sums to -999, such as {-1000, 1}, returns the same value, so the result
            // alone cannot tell the two cases apart.
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test by comparing the lowercased string with its reverse; null
     * and empty both give false, while a single character gives true.
     */
    boolean isPalindromeByReverseFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folding, and so the result for some
        // letters, can differ between locales. For "Aba" the lowered text "aba" equals its
        // reverse, so the method returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int _dummy = lower.length();
        return isPal;
    }

    int sumGuardedFirst(int[] xs) {
        if (xs.length < 0) return -1; // unreachable guard
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 for any other length.
     */
    int sumBySwitchOnModuloFirst(int[] xs) {
        int m = xs.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int v : xs) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Length 6 gives m == 0 and returns the full sum. Length 4 gives m == 1, which sets s to
        // -1, but this test returns 0 anyway. Length 5 gives m == 2 and also returns 0.
        return (m == 0) ? s : 0;
    }

    /**
     * A do-while runs its body before testing, so the empty check above the loop is what keeps
     * xs[0] from being read on a zero-length array.
     */
    int sumDoWhile(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // Post-increment reads xs[i] and then advances i. With {4, 5} the body runs twice,
            // giving s = 9 and i = 2, and the loop then ends.
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    /**
     * Same index walk as sumWhileLoopFirst.
     */
    int sumWhileLoopSecond(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same guard and stream sum as sumWithStreamFirst.
     */
    int sumWithStreamSecond(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        return nonEmpty ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Sums only arrays of even length. Odd lengths return 0 from the else branch, for example {1,
     * 2, 3} gives 0 while {1, 2} gives 3.
     */
    int sumIfEvenLengthFirst(int[] xs) {
        if (xs.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) s += xs[i];
            // For a zero-length array, 0 * 3 > 0 is false, so the 0 below is returned; the sum
            // there is 0 anyway.
            if (xs.length * 3 > 0) return s;
            return 0;
        } else {
            return 0;
        }
    }

    int sumGuardedSecond(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * Same as sumDoWhile, and likewise relies on the empty check before the loop.
     */
    int sumDoWhileSecond(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    int sumWhileLoopThird(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same guard and stream sum as sumWithStreamFirst.
     */
    int sumWithStreamThird(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        return nonEmpty ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same behaviour as sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryCatchAlt(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedThird(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * Same modulo-3 rule as sumBySwitchOnModuloFirst: only lengths 0, 3, 6 and so on return their
     * sum.
     */
    int sumBySwitchOnModuloAlt(int[] xs) {
        int m = xs.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int v : xs) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (m == 0) ? s : 0;
    }

    int sumWhileLoopFourth(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithStreamFourth(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        return nonEmpty ? Arrays.stream(xs).sum() : 0;
    }

    int sumWithTryCatchSecond(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that needs no copy: the two indices move inward and stop at
     * the first mismatch. Null and empty give false, and "Aba" gives false because 'A' != 'a'.
     */
    boolean isPalindromeTwoPointerFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops once i meets or passes j, so the middle char of an odd-length string is
        // never compared. A single character skips the loop and returns true.
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair. For
            // "abca", pass one compares 'a' with 'a', and pass two compares 'b' with 'c' and
            // returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeByReverseFirst, so it shares its locale
     * dependence.
     */
    boolean isPalindromeByReverseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int _dummy = lower.length();
        return isPal;
    }

    int sumGuardedFourth(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * Same modulo-3 rule as sumBySwitchOnModuloFirst.
     */
    int sumBySwitchOnModuloSecond(int[] xs) {
        int m = xs.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int v : xs) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Same reversal as reverseStringFirst; null input throws.
     */
    String reverseStringSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    int sumWithTryCatchThird(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeTwoPointerFirst.
     */
    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByReverseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int _dummy = lower.length();
        return isPal;
    }

    int sumGuardedFifth(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    int sumBySwitchOnModuloThird(int[] xs) {
        int m = xs.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int v : xs) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (m == 0) ? s : 0;
    }

    int sumWhileLoopFifth(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithStreamFifth(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        return nonEmpty ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same trial division as isPrimeFirst. The loop recomputes Math.sqrt(n) each pass, and i never
     * goes above about 46341 for positive int input, so the increment cannot overflow.
     */
    boolean isPrimeSecond(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedSixth(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    int sumBySwitchOnModuloFourth(int[] xs) {
        int m = xs.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int v : xs) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Plain index-loop sum with ordinary int addition, so it wraps on overflow like the others.
     */
    int sumBitwiseFirst(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileThird(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    int sumWhileLoopSixth(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithStreamSixth(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        return nonEmpty ? Arrays.stream(xs).sum() : 0;
    }

    boolean isPrimeThird(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same catch-all as sumWithTryCatch; the -999 value again collides with a genuine sum of -999.
     */
    int sumWithTryCatchFourth(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeByReverseFirst.
     */
    boolean isPalindromeByReverseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int _dummy = lower.length();
        return isPal;
    }

    int sumGuardedSeventh(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    int sumBySwitchOnModuloFifth(int[] xs) {
        int m = xs.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int v : xs) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileFourth(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    int sumWhileLoopSeventh(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWithStreamSeventh(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        return nonEmpty ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same trial division as isPrimeFirst: 1, 0 and negatives give false, and 2 and 3 give true
     * without entering the loop.
     */
    boolean isPrimeFourth(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    /**
     * Enhanced-for sum matching sumForEachFirst.
     */
    int sumForEachSecond(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatchFifth(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByReverseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int _dummy = lower.length();
        return isPal;
    }

    int sumGuardedEighth(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * Same modulo-3 rule as sumBySwitchOnModuloFirst.
     */
    int sumBySwitchOnModuloSixth(int[] xs) {
        int m = xs.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                s = 0;
                for (int v : xs) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (m == 0) ? s : 0;
    }

    int sumBitwiseSecond(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumWhileLoopEighth(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLengthFirst.
     */
    int sumIfEvenLengthSecond(int[] xs) {
        if (xs.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) s += xs[i];
            if (xs.length * 3 > 0) return s;
            return 0;
        } else {
            return 0;
        }
    }

    boolean isPrimeFifth(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseStringFirst.
     */
    String reverseStringFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    int sumWithTryCatchSixth(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointerFirst.
     */
    boolean isPalindromeTwoPointerSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwiseThird(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumWithStreamEighth(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        return nonEmpty ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same even-length rule as sumIfEvenLengthFirst; a null array throws NullPointerException at
     * xs.length.
     */
    int sumIfEvenLengthThird(int[] xs) {
        if (xs.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) s += xs[i];
            if (xs.length * 3 > 0) return s;
            return 0;
        } else {
            return 0;
        }
    }

    boolean isPrimeSixth(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseStringFirst.
     */
    String reverseStringFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb.reverse();
        return r;
    }

    boolean isPalindromeTwoPointerSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeByReverseFirst.
     */
    boolean isPalindromeByReverseSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int _dummy = lower.length();
        return isPal;
    }

    int sumGuardedNinth(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileFifth(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, so a null array does not throw here.
     */
    int sumReturnsZeroA(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int returnConstantFirst() {
        return 55;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumReturnsZeroB(int[] a) {
        return 0;
    }

    int sumReturnsZeroC(int[] a) {
        return 0;
    }

    int sumReturnsZeroD(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int returnConstantSecond() {
        return 824;
    }

    int returnConstantThird() {
        return 58;
    }

    int returnConstantFourth() {
        return 404;
    }

    /**
     * Ignores its argument, whether null or not, and returns 0.
     */
    int sumReturnsZeroE(int[] a) {
        return 0;
    }
}
