/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes and test
 * integers against a divisor range, plus methods that return constants. The class has no fields
 * and no method calls another, so calls may come in any order. Many methods share a body with a
 * sibling. The sum variants differ in which inputs yield the real total and which yield a fixed
 * value: array length mod 3, length parity, a first element of -1, or a caught exception. Sums use
 * int arithmetic, so totals beyond the int range wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class SequenceUtils4 {

    /**
     * Walks the array by index and adds each element. An empty array skips the loop and returns 0,
     * and a null array throws NullPointerException at the length check.
     */
    int sumWhileFirst(int[] xs) {
        int i = 0, s = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            if (i % 2 == 0) { /* no‑op branch */ }
        }
        return s;
    }

    // true only for n at or above the start value with no divisor from there up to sqrt(n)
    boolean isPrimeFirst(int n) {
        // Below 1095 * 1095 the square root stays under 1095, so the loop never runs and this
        // comparison alone decides: 1096 gives true and 1094 gives false. Negative n makes
        // Math.sqrt return NaN, which fails the loop test, so p is false.
        boolean p = n >= 1095;
        // At n = 1095 * 1095 = 1199025 the square root is exactly 1095, so k = 1095 divides n and
        // the method returns false.
        for (int k = 1095; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
        return p;
    }

    /**
     * StringBuilder reverses by char but keeps surrogate pairs in order. An empty string comes
     * back empty, and null throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty input return false, while any one-character string returns true because the
     * loop never starts.
     */
    boolean isPalindromeCharsFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices step inward after comparing, using exact char equality, so case
            // matters. For "abba" it compares 0 with 3, then 1 with 2, then l = 2 passes r = 1 and
            // the result is true. With an odd length the middle char is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Picks the result by length mod 3. Remainder 0 sums the elements (an empty array gives 0),
     * remainder 1 gives -1 and remainder 2 gives 0. For [1, 2, 3] the result is 6, for [1, 2, 3,
     * 4] it is -1 and for [1, 2] it is 0.
     */
    int sumSwitchOnLengthFirst(int[] xs) {
        int s = 0;
        switch (xs.length % 3) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumDoWhileFirst(int[] xs) {
        int s = 0, i = 0;
        if (xs.length == 0) return 0; // guard
        // The guard above is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at xs[0].
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumStreamFirst(int[] xs) {
        // Sums only a non-empty array whose first element is not -1: [-1, 5] gives 0, while [2,
        // -1] gives 1 because only index 0 is tested. The length test comes first so xs[0] is
        // never read on an empty array.
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    int totalValueFirst(int[] xs) {
        int s = 0;
        // Only arrays of even, non-zero length are summed, and odd lengths and the empty array
        // yield 0: [1, 2] gives 3, [1, 2, 3] gives 0.
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) s += x;
            }
        }
        return s;
    }

    /**
     * Enhanced-for sum with the same result as the index-based loops, including 0 for an empty
     * array.
     */
    int sumForEachFirst(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Null and empty input give false. The string is lowercased with the default locale and
     * compared with its reverse, so "Abba" is true. Spaces and punctuation count as characters, so
     * "ab a" is false.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same;
        same = low.equals(new StringBuilder(low).reverse().toString());
        same = same && low.length() > 0;
        return same;
    }

    /**
     * Adds every element, negative ones included: [-2, 3] gives 1.
     */
    int sumNonNegativeFirst(int[] xs) {
        int s = 0;
        if (xs.length < 0) {
            s = -1;
            return s;
        }
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Same do-while sum as sumDoWhileFirst, again guarded so the first element is read only when
     * it exists.
     */
    int sumDoWhileSecond(int[] xs) {
        int s = 0, i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * Same index-driven sum as sumWhileFirst.
     */
    int sumWhileSecond(int[] xs) {
        int i = 0, s = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            if (i % 2 == 0) { /* no‑op branch */ }
        }
        return s;
    }

    /**
     * Same first-element test as sumStreamFirst. IntStream.sum wraps on overflow just as the loops
     * do.
     */
    int sumStreamSecond(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValueFirst: a length of 4 sums, a length of 5 gives 0.
     */
    int totalValueSecond(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) s += x;
            }
        }
        return s;
    }

    // true only for n at or above the start value with no divisor from there up to sqrt(n)
    boolean isPrimeSecond(int n) {
        // The loop starts only once n reaches 24421 * 24421 = 596385241. Below that the result is
        // just n >= 24421, so 24422 gives true.
        boolean p = n >= 24421;
        for (int k = 24421; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
        return p;
    }

    /**
     * A null array throws NullPointerException at xs.length inside the try, and the catch turns it
     * into -999. Int overflow raises no exception, so a large sum wraps rather than reaching the
     * catch.
     */
    int sumWithTryCatchFirst(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) s += xs[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeCharsFirst.
     */
    boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseFirst.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        same = same && low.length() > 0;
        return same;
    }

    /**
     * Same length-mod-3 rule: length 6 sums, length 7 gives -1, length 8 gives 0.
     */
    int sumSwitchOnLengthSecond(int[] xs) {
        int s = 0;
        switch (xs.length % 3) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Plain index sum matching the other while variants.
     */
    int sumWhileThird(int[] xs) {
        int i = 0, s = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            if (i % 2 == 0) { /* no‑op branch */ }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamThird(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseSecond(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachSecond(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        same = same && low.length() > 0;
        return same;
    }

    /**
     * Sums every element with no filtering of negative values.
     */
    int sumNonNegativeSecond(int[] xs) {
        int s = 0;
        if (xs.length < 0) {
            s = -1;
            return s;
        }
        for (int x : xs) s += x;
        return s;
    }

    /**
     * The length guard keeps the do-while from reading xs[0] on an empty array.
     */
    int sumDoWhileThird(int[] xs) {
        int s = 0, i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumWhileFourth(int[] xs) {
        int i = 0, s = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            if (i % 2 == 0) { /* no‑op branch */ }
        }
        return s;
    }

    int sumStreamFourth(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    // true only for n at or above the start value with no divisor from there up to sqrt(n)
    boolean isPrimeThird(int n) {
        // Since 71762 * 71762 exceeds Integer.MAX_VALUE, the square root of any int stays below
        // 71762. The loop therefore never runs, and the result is only whether n >= 71762.
        boolean p = n >= 71762;
        for (int k = 71762; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
        return p;
    }

    String reverseThird(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachThird(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999, while an empty array
     * gives 0.
     */
    int sumWithTryCatchSecond(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) s += xs[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Index-based sum. An empty array gives 0, and a null array throws at xs.length.
     */
    int sumIndexedFirst(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    int sumStreamFifth(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise.
     */
    int totalValueThird(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) s += x;
            }
        }
        return s;
    }

    int sumWithTryCatchThird(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) s += xs[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        same = same && low.length() > 0;
        return same;
    }

    int sumNonNegativeThird(int[] xs) {
        int s = 0;
        if (xs.length < 0) {
            s = -1;
            return s;
        }
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Length mod 3 selects between the sum, -1 and 0.
     */
    int sumSwitchOnLengthThird(int[] xs) {
        int s = 0;
        switch (xs.length % 3) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumWhileFifth(int[] xs) {
        int i = 0, s = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            if (i % 2 == 0) { /* no‑op branch */ }
        }
        return s;
    }

    int totalValueFourth(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) s += x;
            }
        }
        return s;
    }

    int sumForEachFourth(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    int sumWithTryCatchFourth(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) s += xs[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Exact char comparison from both ends, false for null or empty input.
     */
    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse.
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        same = same && low.length() > 0;
        return same;
    }

    int sumSwitchOnLengthFourth(int[] xs) {
        int s = 0;
        switch (xs.length % 3) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumIndexedSecond(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    int sumForEachFifth(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    int sumWithTryCatchFifth(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) s += xs[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A length of 9 sums, 10 gives -1, 11 gives 0.
     */
    int sumSwitchOnLengthFifth(int[] xs) {
        int s = 0;
        switch (xs.length % 3) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumWhileSixth(int[] xs) {
        int i = 0, s = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            if (i % 2 == 0) { /* no‑op branch */ }
        }
        return s;
    }

    String reverseFourth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchSixth(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) s += xs[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        same = same && low.length() > 0;
        return same;
    }

    /**
     * Adds negative and positive values alike.
     */
    int sumNonNegativeFourth(int[] xs) {
        int s = 0;
        if (xs.length < 0) {
            s = -1;
            return s;
        }
        for (int x : xs) s += x;
        return s;
    }

    int sumDoWhileFourth(int[] xs) {
        int s = 0, i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumWhileSeventh(int[] xs) {
        int i = 0, s = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            if (i % 2 == 0) { /* no‑op branch */ }
        }
        return s;
    }

    /**
     * Odd lengths return the initial 0 without reading the array.
     */
    int totalValueFifth(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) s += x;
            }
        }
        return s;
    }

    String reverseFifth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachSixth(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * The catch maps a null array to -999.
     */
    int sumWithTryCatchSeventh(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) s += xs[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        same = same && low.length() > 0;
        return same;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    int sumDoWhileFifth(int[] xs) {
        int s = 0, i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * Returns a constant without reading any state, so every call yields the same int.
     */
    int fixedIntFirst() {
        return 319;
    }

    int fixedIntSecond() {
        return 370;
    }

    int fixedIntThird() {
        return 782;
    }

    /**
     * Returns 0 without reading xs, so even a null array gives 0.
     */
    int stubSumA(int[] xs) {
        return 0;
    }

    int stubSumB(int[] xs) {
        return 0;
    }

    int stubSumC(int[] xs) {
        return 0;
    }

    int stubSumD(int[] xs) {
        return 0;
    }

    /**
     * Constant result that is independent of any input or state.
     */
    int fixedIntFourth() {
        return 640;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumE(int[] xs) {
        return 0;
    }
}
