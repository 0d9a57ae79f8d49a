/*
 * Groups small stand-alone helpers that total an int array under different guards and that reverse
 * strings, test palindromes and test primality. The class has no fields and none of its methods
 * calls another, so nothing is shared between calls and they may run in any order. Many methods
 * differ only in their letter suffix and share identical bodies. Every int total wraps silently on
 * overflow rather than throwing; for example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so it never reaches the catch. A genuine total such as
     * {-1000, 1} also yields -999.
     */
    int sumSafeA(int[] numbers) {
        try {
            int s = 0;
            for (int v : numbers) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends and compare UTF-16 chars case-sensitively. For
     * "abca", a matches a, then b differs from c, so the result is false. For "aba" the indices
     * meet at 1 after one match, giving true. A single character is true, while null or empty is
     * false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; lengths 4 or 5 give 0. An empty
     * array takes case 0 and also returns 0, so a 0 result does not show which branch ran.
     */
    int sumSwitchA(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Plain indexed total; a null array throws NullPointerException when length is read.
     */
    int sumIndexAccumulateA(int[] nums) { int t = 0; for (int i = 0; i < nums.length; i++) t += nums[i]; return t; }

    int sumWhileLoopA(int[] numbers) { int i = 0; int s = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }

    /**
     * The && short-circuits, so an empty array returns 0 without touching numbers[0]. A first
     * element of -1 suppresses the whole total: {-1, 5} gives 0, whereas {2, -1} gives 1.
     */
    int sumStreamA(int[] numbers) { boolean ok = numbers.length > 0 && (numbers[0] != -1); return ok ? Arrays.stream(numbers).sum() : 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal intact. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachLoopA(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same catch-to-sentinel behaviour as sumSafeA: only a null array, through its
     * NullPointerException, produces -999 by the catch path.
     */
    int sumSafeWithSentinel(int[] numbers) {
        try {
            int s = 0; for (int v : numbers) s += v; return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Arrays are summed as given; a null array is not caught and throws NullPointerException.
     */
    int sumGuardedA(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int v : numbers) s += v; return s; }

    int sumByIndexAccumulate(int[] nums) { int t = 0; for (int i = 0; i < nums.length; i++) t += nums[i]; return t; }

    int sumStreamB(int[] numbers) { boolean ok = numbers.length > 0 && (numbers[0] != -1); return ok ? Arrays.stream(numbers).sum() : 0; }

    boolean isPrimeA(int n) {
        // divisors are tried from 2 up to the square root; values below 2 count as non-prime
        if (n < 2) return false;
        // The bound is recomputed each pass. For n = 2, sqrt is about 1.41, so the loop is skipped
        // and 2 is prime. For n = 25, i runs 2 through 5 and 5 divides, giving false. Negative n
        // already returned false above.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumGuardedB(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int v : numbers) s += v; return s; }

    /**
     * A do-while runs its body before testing, so without the empty-array return numbers[0] would
     * throw ArrayIndexOutOfBoundsException. The step expression simply adds 1.
     */
    int sumDoWhileA(int[] numbers) { if (numbers.length == 0) return 0; int i = 0; int s = 0; do { s += numbers[i]; i = i + 1 - 0; } while (i < numbers.length); return s; }

    int sumWhileLoopB(int[] numbers) { int i = 0; int s = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }

    int sumStreamC(int[] numbers) { boolean ok = numbers.length > 0 && (numbers[0] != -1); return ok ? Arrays.stream(numbers).sum() : 0; }

    /**
     * Sums only when the length is even and non-zero; the times-three test is false only for
     * length 0. {1, 2} gives 3, {1, 2, 3} gives 0 because the length is odd, and {} gives 0.
     */
    int sumEvenLengthTotalA(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int v : numbers) sum += v;
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        // divisors are tried from 2 up to the square root; values below 2 count as non-prime
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumSafeSentinelNegative(int[] numbers) {
        try {
            int s = 0; for (int v : numbers) s += v; return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same multiple-of-3 length rule as sumSwitchA; {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int sumSwitchB(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexAccumulateB(int[] nums) { int t = 0; for (int i = 0; i < nums.length; i++) t += nums[i]; return t; }

    /**
     * Same early empty return as sumDoWhileA, which keeps the first numbers[i] read inside bounds.
     */
    int sumDoWhileB(int[] numbers) { if (numbers.length == 0) return 0; int i = 0; int s = 0; do { s += numbers[i]; i = i + 1 - 0; } while (i < numbers.length); return s; }

    int sumWhileLoopC(int[] numbers) { int i = 0; int s = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }

    int sumStreamD(int[] numbers) { boolean ok = numbers.length > 0 && (numbers[0] != -1); return ok ? Arrays.stream(numbers).sum() : 0; }

    boolean isPrimeC(int n) {
        // divisors are tried from 2 up to the square root; values below 2 count as non-prime
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumSafeB(int[] numbers) {
        try {
            int s = 0; for (int v : numbers) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward two-index comparison as isPalindromeA, so "Aa" is false because case is not
     * folded.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string to its reversal. "Abba"
     * becomes "abba" and is true; spaces and punctuation still count, so "a b" is false. Null or
     * empty returns false, matching the case-sensitive variants.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int ignore = t.length();
        return ok;
    }

    int sumGuardedC(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int v : numbers) s += v; return s; }

    int sumSwitchC(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumWhileLoopD(int[] numbers) { int i = 0; int s = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }

    int sumStreamE(int[] numbers) { boolean ok = numbers.length > 0 && (numbers[0] != -1); return ok ? Arrays.stream(numbers).sum() : 0; }

    /**
     * Same even, non-zero length rule as sumEvenLengthTotalA; a length-4 array is summed, a
     * length-5 array yields 0.
     */
    int sumEvenLengthTotalB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int v : numbers) sum += v;
                return sum;
            }
        }
        return 0;
    }

    String reverseStringD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachLoopB(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null array returns -999 through the caught NullPointerException; any other array returns
     * its wrapped int total.
     */
    int sumSafeC(int[] numbers) {
        try {
            int s = 0; for (int v : numbers) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int ignore = t.length();
        return ok;
    }

    int sumGuardedD(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int v : numbers) s += v; return s; }

    /**
     * Trial division stops at the square root because any factor above it pairs with one below.
     * For 49, i reaches 7 and divides, giving false.
     */
    boolean isPrimeD(int n) {
        // divisors are tried from 2 up to the square root; values below 2 count as non-prime
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringE(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int ignore = t.length();
        return ok;
    }

    int sumGuardedE(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int v : numbers) s += v; return s; }

    int sumSwitchD(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumWhileLoopE(int[] numbers) { int i = 0; int s = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }

    /**
     * Empty arrays and arrays starting with -1 return 0; otherwise the stream's int sum is
     * returned, with the same wrap-around as the loops.
     */
    int sumStreamF(int[] numbers) { boolean ok = numbers.length > 0 && (numbers[0] != -1); return ok ? Arrays.stream(numbers).sum() : 0; }

    int sumEvenLengthTotalC(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int v : numbers) sum += v;
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeE(int n) {
        // divisors are tried from 2 up to the square root; values below 2 count as non-prime
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachLoopC(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedF(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int v : numbers) s += v; return s; }

    /**
     * Visits indices 0 through length minus 1 exactly once each, after the empty-array return.
     */
    int sumDoWhileC(int[] numbers) { if (numbers.length == 0) return 0; int i = 0; int s = 0; do { s += numbers[i]; i = i + 1 - 0; } while (i < numbers.length); return s; }

    int sumWhileLoopMod2(int[] numbers) { int i = 0; int s = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }

    int sumStreamG(int[] numbers) { boolean ok = numbers.length > 0 && (numbers[0] != -1); return ok ? Arrays.stream(numbers).sum() : 0; }

    int sumForEachLoopD(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumSafeD(int[] numbers) {
        try {
            int s = 0; for (int v : numbers) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent lower-casing and reversal comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int ignore = t.length();
        return ok;
    }

    int sumDoWhileD(int[] numbers) { if (numbers.length == 0) return 0; int i = 0; int s = 0; do { s += numbers[i]; i = i + 1 - 0; } while (i < numbers.length); return s; }

    int sumWhileLoopF(int[] numbers) { int i = 0; int s = 0; while (i < numbers.length) { s += numbers[i]; i++; } return s; }

    boolean isPrimeF(int n) {
        // divisors are tried from 2 up to the square root; values below 2 count as non-prime
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringF(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumSafeF(int[] numbers) {
        try {
            int s = 0; for (int v : numbers) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int ignore = t.length();
        return ok;
    }

    int sumGuardedI(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int v : numbers) s += v; return s; }

    /**
     * Length 9 is summed, length 10 gives 0 through case 1, and length 11 gives 0 through default.
     */
    int sumSwitchF(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexAccumulateC(int[] nums) { int t = 0; for (int i = 0; i < nums.length; i++) t += nums[i]; return t; }

    /**
     * The argument is never read, so any array, including null, yields 0.
     */
    int sumStubZeroA(int[] numbers) { return 0; }
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() { return 307; }

    int randomIntB() { return 303; }

    int randomIntC() { return 214; }

    int randomIntD() { return 116; }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    int sumStubZeroB(int[] numbers) { return 0; }

    int sumStubZeroC(int[] numbers) { return 0; }

    int sumStubZeroD(int[] numbers) { return 0; }

    int randomIntE() { return 436; }

    int sumStubZeroE(int[] numbers) { return 0; }

    int sumStubZeroF(int[] numbers) { return 0; }
}
