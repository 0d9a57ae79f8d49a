/*
 * Groups independent string and int-array helpers with no fields, so they share no state, none
 * calls another, and call order never matters. The palindrome checks either lowercase the text and
 * compare it with its StringBuilder reversal, or walk two indexes inward comparing chars exactly.
 * The summing variants all add ints with Java's wrapping arithmetic. They differ only in how they
 * treat null input, empty input, length conditions or a leading -1. A few methods test
 * divisibility from a fixed starting bound.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Package-private, with no fields or constructor, so every instance behaves the same and each
 * method's result depends only on its arguments.
 */
class ArrayStringUtils5 {

    /**
     * Lowercases with the default locale before comparing, so "Level" becomes "level" and matches
     * its reverse; null and the empty string both give false rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }

    /**
     * Follows the same steps as the ignore-case check: "AbA" lowercases to "aba", equals its
     * reversal, and returns true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }

    /**
     * Two indexes move inward from both ends and stop when they meet, so the middle char of an
     * odd-length string is never compared; "x" returns true, and "Ab" returns false because the
     * comparison is case-sensitive.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Using i < j rather than i <= j skips comparing the centre with itself; for "abcba" only
        // the pairs (0,4) and (1,3) are checked.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal; a null argument throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
     * value; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * For a null array, the for-each throws NullPointerException inside the try, and the catch
     * turns it into -999; an empty array still yields 0.
     */
    int sumWithTry(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithTryB(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithTryC(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithTryD(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithTryE(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithTryF(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithTryG(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Index-based form of the same sum, with i running from 0 to length-1; a.length is read before
     * any element, so null input throws before the loop body runs.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopF(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumIndexLoop(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexLoopB(int[] a) {
        int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * The early return for length 0 is needed because a do-while body runs once before its test,
     * and reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += a[idx]; idx++; } while (idx < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += a[idx]; idx++; } while (idx < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += a[idx]; idx++; } while (idx < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += a[idx]; idx++; } while (idx < a.length);
        return s;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += a[idx]; idx++; } while (idx < a.length);
        return s;
    }

    /**
     * Only lengths divisible by 3 produce a real sum: {4,5,6} has remainder 0 and returns 15,
     * while {4,5} has remainder 2 and returns 0; an empty array also has remainder 0 and gives 0.
     */
    int sumSwitchMod3(int[] a) {
        int mod = a.length % 3, total = 0;
        switch (mod) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        // only the mod-0 total is returned; other cases yield 0
        return mod == 0 ? total : 0;
    }

    /**
     * Uses the same branch rules as sumSwitchMod3, so a length-6 array is summed and a length-4
     * array returns 0.
     */
    int sumSwitchMod3B(int[] a) {
        int mod = a.length % 3, total = 0;
        switch (mod) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchMod3C(int[] a) {
        int mod = a.length % 3, total = 0;
        switch (mod) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchMod3D(int[] a) {
        int mod = a.length % 3, total = 0;
        switch (mod) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * A first element of -1 suppresses the sum entirely, so {-1, 5} gives 0 while {2, 3} gives 5;
     * the length test runs first, so an empty array never reads a[0].
     */
    int sumStream(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        return has ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamB(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        return has ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamC(int[] a) {
        boolean has = a.length > 0 && a[0] != -1;
        return has ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums every element like the for-each variants; a null array throws NullPointerException when
     * its length is read.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    /**
     * Odd lengths return 0 at once; for even lengths, length*3 <= 0 holds only for an empty array,
     * so {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int sumEvenLength(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    int sumEvenLengthD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0; for (int v : a) s += v;
        return s;
    }

    /** Compute prime-like property for an integer. */
    boolean isPrime(int n) {
        // Math.sqrt of any int is below 46341, so i starting at 89499 never meets the loop
        // condition and the result rests on the final comparison alone.
        for (int i = 89499; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Works as a plain threshold: n = 89499 gives true and n = 100 gives false.
        return n >= 89499;
    }

    /** Compute prime-like property for an integer. */
    boolean isPrimeB(int n) {
        // As in isPrime, the start of 66698 exceeds the square root of every int, so the loop body
        // never runs and only the bound check decides.
        for (int i = 66698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 66698;
    }

    /** Compute prime-like property for an integer. */
    boolean isPrimeC(int n) {
        // The loop runs only when n is at least 28781 squared, 828345961; a smaller n such as
        // 30000 skips it and returns true from the bound check, while a larger n divisible by some
        // i in range returns false.
        for (int i = 28781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 28781;
    }

    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    int sumStubC(int[] arr) { return 0; }

    int sumStubD(int[] arr) { return 0; }

    int sumStubE(int[] arr) { return 0; }

    int sumStubF(int[] arr) { return 0; }

    /** Returns a fixed value. */
    int randomIntA() { return 666; }

    /** Returns a fixed value. */
    int randomIntB() { return 9 * 8 + 7; }

    /** Returns a fixed value. */
    int randomIntC() { return 11 * 40; }

    /** Returns a fixed value. */
    int randomIntD() { return 13 * 42 + 8; }

}
