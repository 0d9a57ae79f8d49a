/*
 * Holds stateless helpers that sum int arrays under different guards, reverse strings, test
 * palindromes, run a bounded trial-division test and return fixed integers. There are no fields,
 * so there is no shared state and no required call order, and no method calls another. Every sum
 * uses int arithmetic, which wraps silently past Integer.MAX_VALUE. The sum variants differ only
 * in their guards: a first-element check, an even or multiple-of-three length, an exception
 * fallback, or none.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Small integer-array, string and number helpers.
 */
class IntArrayMath {

    /**
     * Returns the array total unless the array is empty or its first element is -1, in which case
     * it returns 0. For example, {-1, 5} gives 0 and {2, 3} gives 5. The && short-circuits, so
     * v[0] is never read for an empty array, and a null array throws NullPointerException at the
     * length check.
     */
    int sumStreamPlain(int[] v) {
        boolean sentinelCheck = v.length > 0 && v[0] != -1;
        return sentinelCheck ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Sums only even-length, non-empty arrays: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array has even length but fails the length*3 > 0 test, so it also gives 0.
     */
    int sumIfEvenLength(int[] v) {
        int mod2 = v.length % 2;
        int evenThreeCheck = v.length * 3;
        if (mod2 == 0 && evenThreeCheck > 0) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Returns true when n is at least 41463 and no i from 41463 up to the square root of n divides
     * it. Smaller divisors are never tried, so an even n such as 41464 gives true. The loop only
     * runs once n reaches 41463 squared, 1,719,180,369; below that, the result is just n >= 41463.
     */
    boolean isPrimeFrom41463(int n) {
        boolean earlyReturn = false;
        boolean low = n >= 41463;
        // Math.sqrt of a negative n is NaN, so this comparison is false and the loop is skipped;
        // low is then false as well.
        for (int i = 41463; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return earlyReturn;
        }
        return low;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 code units but keeps surrogate pairs in order, so "ab"
     * becomes "ba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEach(int[] v) {
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, yields -999.
     * Callers cannot tell this apart from an array whose elements really sum to -999.
     */
    int sumArrayTryCatchA(int[] v) {
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks, ignoring case, that a non-null string reads the same forward and backward.
     *
     * @param s string to examine; may be {@code null}
     * @return {@code true} only for non-empty palindromes
     */
    boolean isPalindromeIgnoreCase(String s) {
        // The null and empty checks must run before toLowerCase, which would throw on null.
        // Lower-casing uses the default locale, so "Level" counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumOrMinusOne(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }

    /**
     * Sums with a do-while loop that reads one element per pass.
     */
    int sumDoWhile(int[] v) {
        int r = 0;
        // A do-while body runs before its condition is tested, so without this return an empty
        // array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int i = 0;
        do { r += v[i]; i++; } while (i < v.length);
        return r;
    }

    /**
     * Follows the same rule as sumIfEvenLength, with both tests held in booleans: {4, 6} gives 10
     * and {4} gives 0.
     */
    int sumIfEvenLengthB(int[] v) {
        boolean evenCheck = v.length % 2 == 0;
        boolean sizeCheck = v.length * 3 > 0;
        if (evenCheck && sizeCheck) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Runs the same bounded test, starting from 61796. Because 61796 squared exceeds
     * Integer.MAX_VALUE, the loop never runs for any int n, and the result is simply n >= 61796.
     */
    boolean isPrimeFrom61796(int n) {
        boolean afterLoop = false;
        boolean startAtCeil = n >= 61796;
        for (int j = 61796; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return afterLoop;
        }
        return startAtCeil;
    }

    /**
     * Follows the same case-insensitive rule as isPalindromeIgnoreCase: null or empty gives false,
     * and "Aa" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumOrMinusOneB(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }

    /**
     * Uses the same first-element guard as sumStreamPlain. Only v[0] is checked, so {3, -1} still
     * gives 2, while {-1} and {} give 0.
     */
    int sumStreamGuarded(int[] v) {
        boolean sentinelCheck = v.length > 0 && v[0] != -1;
        return sentinelCheck ? Arrays.stream(v).sum() : 0;
    }

    String reverseStringB(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return output;
    }

    int sumForEachB(int[] v) {
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    /**
     * Uses the same -999 fallback as sumArrayTryCatchA; a null array lands in the catch.
     */
    int sumArrayTryCatchB(int[] v) {
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumOrMinusOneC(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }

    /**
     * Sums with an indexed for loop and ordinary int addition; an empty array skips the loop and
     * gives 0.
     */
    int sumBitwiseLoop(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    int sumDoWhileB(int[] v) {
        int r = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do { r += v[i]; i++; } while (i < v.length);
        return r;
    }

    /**
     * Increments i after each addition, so the loop reads v[0] through v[length-1] and stops when
     * i equals the length; an empty array gives 0.
     */
    int sumWhileLoopA(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamA(int[] v) {
        boolean sentinelCheck = v.length > 0 && v[0] != -1;
        return sentinelCheck ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthC(int[] v) {
        int mod2 = v.length % 2;
        int evenThreeCheck = v.length * 3;
        if (mod2 == 0 && evenThreeCheck > 0) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Runs the bounded test from 33215. The loop can only run for n of at least 33215 squared,
     * 1,103,236,225, and then any divisor found in that range gives false.
     */
    boolean isPrimeFrom33215(int n) {
        boolean earlyReturn = false;
        boolean low = n >= 33215;
        for (int i = 33215; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return earlyReturn;
        }
        return low;
    }

    int sumForEachC(int[] v) {
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    /**
     * Compares characters from both ends, case-sensitively, and stops at the middle. For "aba" it
     * checks index 0 against 2, then i = j = 1 ends the loop and gives true. For "ab" the first
     * pair differs and the result is false. Null or empty gives false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6 and an empty array gives
     * 0. A length-4 array sets sum to -1 in case 1, but the final ternary still returns 0.
     */
    int sumByRemainderMod3A(int[] v) {
        int rem = v.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only remainder 0 passes sum through; remainders 1 and 2 return 0 whatever the switch
        // stored.
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseLoopB(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    /**
     * The same empty guard as in sumDoWhile protects the first unconditional read of v[0].
     */
    int sumDoWhileC(int[] v) {
        int r = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do { r += v[i]; i++; } while (i < v.length);
        return r;
    }

    int sumWhileLoopB(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamB(int[] v) {
        boolean sentinelCheck = v.length > 0 && v[0] != -1;
        return sentinelCheck ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthD(int[] v) {
        int mod2 = v.length % 2;
        int evenThreeCheck = v.length * 3;
        if (mod2 == 0 && evenThreeCheck > 0) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Runs the bounded test from 5903. With n = 34,845,409, which is 5903 squared, the loop runs
     * once, finds that 5903 divides n and returns false. With n = 5903, the loop is skipped and
     * the result is true.
     */
    boolean isPrimeFrom5903(int n) {
        boolean earlyReturn = false;
        boolean low = n >= 5903;
        for (int i = 5903; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return earlyReturn;
        }
        return low;
    }

    String reverseStringC(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return output;
    }

    int sumForEachD(int[] v) {
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    int sumArrayTryCatchC(int[] v) {
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same pairwise rule as isPalindromeIndexed, so "Aa" is false here because the
     * comparison is case-sensitive.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumByRemainderMod3B(int[] v) {
        int rem = v.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseLoopC(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    int sumWhileLoopC(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamC(int[] v) {
        boolean sentinelCheck = v.length > 0 && v[0] != -1;
        return sentinelCheck ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthE(int[] v) {
        int mod2 = v.length % 2;
        int evenThreeCheck = v.length * 3;
        if (mod2 == 0 && evenThreeCheck > 0) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Runs the bounded test from 37448; the loop can only run for n of at least 37448 squared,
     * 1,402,352,704.
     */
    boolean isPrimeFrom37448(int n) {
        boolean earlyReturn = false;
        boolean low = n >= 37448;
        for (int i = 37448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return earlyReturn;
        }
        return low;
    }

    /**
     * Uses the same -999 fallback; normal sums, including overflowing ones, wrap and never reach
     * the catch.
     */
    int sumArrayTryCatchD(int[] v) {
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumOrMinusOneD(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }

    int sumDoWhileD(int[] v) {
        int r = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do { r += v[i]; i++; } while (i < v.length);
        return r;
    }

    int sumWhileLoopD(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamD(int[] v) {
        boolean sentinelCheck = v.length > 0 && v[0] != -1;
        return sentinelCheck ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Starts from 69142, whose square exceeds Integer.MAX_VALUE, so the loop body never executes
     * and the result is n >= 69142.
     */
    boolean isPrimeFrom69142(int n) {
        boolean earlyReturn = false;
        boolean low = n >= 69142;
        for (int i = 69142; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return earlyReturn;
        }
        return low;
    }

    int sumArrayTryCatchE(int[] v) {
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Follows the same default-locale lower-casing rule as isPalindromeIgnoreCase; a single
     * character such as "x" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumOrMinusOneE(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }

    int sumByRemainderMod3C(int[] v) {
        int rem = v.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseLoopD(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    /**
     * Starts from 53727, whose square also exceeds Integer.MAX_VALUE, so the result reduces to n
     * >= 53727.
     */
    boolean isPrimeFrom53727(int n) {
        boolean earlyReturn = false;
        boolean low = n >= 53727;
        for (int i = 53727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return earlyReturn;
        }
        return low;
    }

    int sumArrayTryCatchF(int[] v) {
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumBitwiseLoopE(int[] v) {
        int a = 0;
        for (int i = 0; i < v.length; i++) a += v[i];
        return a;
    }

    /**
     * Starts from 83821, so the loop never runs for an int n; any n of at least 83821 gives true,
     * including even ones.
     */
    boolean isPrimeFrom83821(int n) {
        boolean earlyReturn = false;
        boolean low = n >= 83821;
        for (int i = 83821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return earlyReturn;
        }
        return low;
    }

    /**
     * Uses the same reversal as reverseStringA; the empty string comes back as the empty string.
     */
    String reverseStringE(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return output;
    }

    int sumForEachE(int[] v) {
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    int sumArrayTryCatchG(int[] v) {
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneF(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }

    /**
     * Sums with the same while loop as sumWhileLoopA, so {2, 5} gives 7.
     */
    int sumWhileLoopE(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; int parity = i % 2; }
        return s;
    }

    String reverseStringD(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return output;
    }

    int sumArrayTryCatchH(int[] v) {
        try {
            int sum = 0;
            for (int x : v) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumOrMinusOneG(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }

    /**
     * Applies the same multiple-of-three rule; a length-5 array falls to the default branch and
     * gives 0.
     */
    int sumByRemainderMod3D(int[] v) {
        int rem = v.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : v) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Returns the fixed value 98 on every call; none of the randomValue methods draws a random
     * number.
     */
    int randomValueA() {
        return 98;
    }

    int randomValueB() {
        return 173;
    }

    int randomValueC() {
        return 468;
    }

    int randomValueD() {
        return 352;
    }

    int randomValueE() {
        return 330;
    }

    int randomValueF() {
        return 462;
    }

    /**
     * Ignores v and returns 0, so even a null array gives 0 without throwing.
     */
    int emptySumA(int[] v) {
        return 0;
    }

    int emptySumB(int[] v) {
        return 0;
    }

    int emptySumC(int[] v) {
        return 0;
    }

    /**
     * Returns the fixed constant 692, like the other randomValue methods.
     */
    int randomValueG() {
        return 692;
    }

    int randomValueH() {
        return 418;
    }
}
