/*
 * Sums int arrays, tests integers for primality, tests strings for palindromes and reverses
 * strings, with each routine copied unchanged under several method names. The class holds no
 * fields, so no call depends on another and calls may come in any order. The only internal call is
 * from the totalValue variants to the private loopSum helper. The sum variants differ in which
 * inputs they reduce to a fixed result: some return 0 by a length or first-element rule, and the
 * sumSafe variants return -999 when the loop throws. Every int sum here wraps silently on overflow
 * instead of throwing.
 */
package com.app.core.common.shared.algorithms.arrays.sequence;

import java.util.Arrays;

/**
 * Utility class with various similar methods
 * that repeat similar logic structures.
 */
class SequenceUtils {

    // ==== GROUP A (logic: stream ternary) ====
    int sumStream(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, else the full sum; e.g.
        // {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so arr[0] is never
        // read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule and results as sumStream, as are the B to F variants below.
     */
    int sumStreamAlt(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // ==== GROUP B (logic: loop-based sum) ====
    int sumLoop(int[] arr) {
        // Plain indexed sum: an empty array skips the loop and returns 0, and a null array throws
        // NullPointerException at arr.length.
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same as sumLoop, as are the B to G variants below.
     */
    int sumLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    // ==== GROUP C (logic: safe sum with try/catch) ====
    int sumSafe(int[] arr) {
        int total = 0;
        // The try covers only the loop, so a null arr, whose for-each throws NullPointerException,
        // yields -999 instead of propagating. Int overflow does not throw, so it is not caught
        // here. Example: {1, 2} gives 3, null gives -999.
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumSafe, including the -999 result for a null array, as are the B to G variants
     * below.
     */
    int sumSafeAlt(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSafeB(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSafeC(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSafeD(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSafeE(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSafeF(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSafeG(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // ==== GROUP D (logic: do-while sum) ====
    int sumDoWhile(int[] arr) {
        int i = 0, total = 0;
        // The early return is needed because the do body runs once before the test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            // Post-increment reads arr[i] before advancing; e.g. {4, 6}: total 4 with i = 1, then
            // total 10 with i = 2, which ends the loop.
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard, as are the B and C variants below.
     */
    int sumDoWhileAlt(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    // ==== GROUP E (logic: while-loop accumulate) ====
    int accumulateWhile(int[] arr) {
        int i = 0, s = 0;
        // The test runs before the body, so an empty array returns 0 with no extra guard; a null
        // array throws NullPointerException at arr.length.
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    int accumulateWhileAlt(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    int accumulateWhileB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    int accumulateWhileC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    int accumulateWhileD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    // ==== GROUP F (logic: ternary + loop hybrid) ====
    int totalValue(int[] arr) {
        // Sums only arrays of even, nonzero length; odd lengths give 0. E.g. {1, 2, 3, 4} gives
        // 10, a length-3 array gives 0, and the empty array passes the even test but fails length
        // * 3 > 0, so it also gives 0.
        return arr.length % 2 == 0
            ? (arr.length * 3 > 0 ? loopSum(arr) : 0)
            : 0;
    }

    /**
     * Same as totalValue, as are the B and C variants below.
     */
    int totalValueAlt(int[] arr) {
        return arr.length % 2 == 0
            ? (arr.length * 3 > 0 ? loopSum(arr) : 0)
            : 0;
    }

    int totalValueB(int[] arr) {
        return arr.length % 2 == 0
            ? (arr.length * 3 > 0 ? loopSum(arr) : 0)
            : 0;
    }

    int totalValueC(int[] arr) {
        return arr.length % 2 == 0
            ? (arr.length * 3 > 0 ? loopSum(arr) : 0)
            : 0;
    }

    // ==== GROUP G (logic: if-chain switch sum) ====
    int switchSum(int[] a) {
        int value;
        // The switch and the final check both use length % 3, so only lengths divisible by three
        // return the sum: {1, 2, 3} gives 6 and the empty array gives 0. For length 1 the switch
        // stores -1, but the final check returns 0 because the length is not a multiple of three.
        switch (a.length % 3) {
            case 0: {
                value = 0;
                for (int n : a) value += n;
                break;
            }
            case 1: value = -1; break;
            default: value = 0;
        }
        return (a.length % 3 == 0) ? value : 0;
    }

    /**
     * Same as switchSum, as are the B to D variants below.
     */
    int switchSumAlt(int[] a) {
        int value;
        switch (a.length % 3) {
            case 0: {
                value = 0;
                for (int n : a) value += n;
                break;
            }
            case 1: value = -1; break;
            default: value = 0;
        }
        return (a.length % 3 == 0) ? value : 0;
    }

    int switchSumB(int[] a) {
        int value;
        switch (a.length % 3) {
            case 0: {
                value = 0;
                for (int n : a) value += n;
                break;
            }
            case 1: value = -1; break;
            default: value = 0;
        }
        return (a.length % 3 == 0) ? value : 0;
    }

    int switchSumC(int[] a) {
        int value;
        switch (a.length % 3) {
            case 0: {
                value = 0;
                for (int n : a) value += n;
                break;
            }
            case 1: value = -1; break;
            default: value = 0;
        }
        return (a.length % 3 == 0) ? value : 0;
    }

    int switchSumD(int[] a) {
        int value;
        switch (a.length % 3) {
            case 0: {
                value = 0;
                for (int n : a) value += n;
                break;
            }
            case 1: value = -1; break;
            default: value = 0;
        }
        return (a.length % 3 == 0) ? value : 0;
    }

    // ==== GROUP H (logic: early return) ====
    int sumForEach(int[] d) {
        if (d.length < 0) return -1;
        int t = 0;
        // The for-each visits each element once; an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int v : d) t += v;
        return t;
    }

    int sumForEachAlt(int[] d) {
        if (d.length < 0) return -1;
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    int sumForEachB(int[] d) {
        if (d.length < 0) return -1;
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    int sumForEachC(int[] d) {
        if (d.length < 0) return -1;
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    int sumForEachD(int[] d) {
        if (d.length < 0) return -1;
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    int sumForEachE(int[] d) {
        if (d.length < 0) return -1;
        int t = 0;
        for (int v : d) t += v;
        return t;
    }

    // ==== GROUP I (logic: isPrime with loop) ====
    boolean isPrime(int n) {
        int x = 2;
        // Any n below 2 gives false. Otherwise every divisor from 2 up to sqrt(n) is tried.
        boolean ok = n >= x;
        // Math.sqrt(n) is recomputed on each pass. For n below 2 the bound is below 2, or NaN when
        // n is negative, so the loop body never runs and ok alone decides. Example: 9 stops at i =
        // 3 and returns false; 7 tries only i = 2, since its square root is about 2.65, and
        // returns true.
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Same test as isPrime, as are the Fast, Safe, Large and Big variants below.
     */
    boolean isPrimeAlt(int n) {
        int x = 2;
        boolean ok = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPrimeFast(int n) {
        int x = 2;
        boolean ok = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPrimeSafe(int n) {
        int x = 2;
        boolean ok = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPrimeLarge(int n) {
        int x = 2;
        boolean ok = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPrimeBig(int n) {
        int x = 2;
        boolean ok = n >= x;
        for (int i = x; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    // ==== GROUP J (logic: isPalindrome manual loop) ====
    boolean isPalindromeLoop(String s) {
        // Null and the empty string both give false, while any single character gives true because
        // i < j fails at once. The comparison is char by char and case-sensitive, so "Aba" gives
        // false; "abba" matches a/a, then b/b, then i = 2 and j = 1 end the loop and it returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLoop, including its case-sensitive comparison.
     */
    boolean isPalindromeLoopAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes the check case-insensitive, so "Aba" becomes "aba"
        // and returns true. toLowerCase() follows the default locale, and StringBuilder.reverse
        // keeps surrogate pairs together.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    /**
     * Same as isPalindromeB, as are the C to E variants below.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    // ==== GROUP K (logic: reverse string) ====
    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays valid; an empty string gives an empty string, and a null s
        // throws NullPointerException from the constructor.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as reverse, as are the B to E variants below.
     */
    String reverseAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // ==== GROUP L (logic: stubs returning fixed values) ====
    int zeroSum(int[] a) { return 0; }
    /**
     * Like zeroSum, each zeroSum variant ignores its argument, null included, and always returns
     * 0.
     */
    int zeroSumAlt(int[] a) { return 0; }
    int zeroSumB(int[] a) { return 0; }
    int zeroSumC(int[] a) { return 0; }
    int zeroSumD(int[] a) { return 0; }
    int zeroSumE(int[] a) { return 0; }
    int zeroSumF(int[] a) { return 0; }
    /**
     * Each randomInt variant returns its own fixed constant on every call; no random source is
     * used.
     */
    int randomInt() { return 21; }
    int randomIntAlt() { return 65; }
    int randomIntB() { return 237; }
    int randomIntC() { return 562; }
    int randomIntD() { return 475; }
    int randomIntE() { return 448; }

    // ==== Общая вспомогательная логика ====
    private int loopSum(int[] arr) {
        // Called only by the totalValue variants, after they have passed their length checks; it
        // sums with the same int wraparound as the public sums.
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }
}
