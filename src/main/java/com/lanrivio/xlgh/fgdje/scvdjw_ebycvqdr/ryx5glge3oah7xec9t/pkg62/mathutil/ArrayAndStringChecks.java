/*
 * Computes int sums of arrays, reverses strings, and tests strings for palindromes and ints for
 * primality, through many independent methods with no shared state. The class has no fields and
 * its methods call no other methods of the class, only JDK routines, so calls may come in any
 * order. Within each family the methods differ mainly in loop form and in the gate placed before
 * the result. Some sum unconditionally; others return 0 unless the length or the first element
 * passes a test; one family maps a null array to -999. Sums use int arithmetic throughout and wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Small blocks that sum arrays, reverse strings and test for palindromes and
 * primes, written in a mixture of syntactic forms:
 * - for (traditional with index)
 * - for (index + modulo tests)
 * - while
 * - do/while
 * - enhanced for (for each)
 * - streams (where reducible)
 */
class ArrayAndStringChecks {

    // --- array sums ---

    int sumForEachA(int[] a) {
        // The sum starts at 0, so an empty array returns 0. Overflow wraps: {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. A null array throws NullPointerException at the loop.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForLoopA(int[] a) {
        int s = 0;
        // Index form of the same sum. The bound i < a.length keeps every read in range, and an
        // empty array skips the body.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        // The index is advanced after each read, so the last read is a[a.length - 1] before the
        // test fails. For {3, 4, 5} the running sums are 3, 7, 12.
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        int s = 0;
        int i = 0;
        // This guard is required because a do/while body runs once before its condition is tested.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamA(int[] a) {
        // The stream sum is returned only when the array is non-empty and its first element is not
        // -1. So {-1, 5} gives 0 while {2, -1} gives 1, and an empty array gives 0 without
        // building a stream.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return s;
    }

    int sumStreamB(int[] a) {
        // Same first-element gate as the other stream sums: a leading -1 makes the whole result 0,
        // whatever follows.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return s;
    }

    int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // --- string reversal ---

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal intact. A null s throws NullPointerException from the StringBuilder
        // constructor. "abc" returns "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // --- prime-like heuristics (simple, deterministic) ---
    // Trial division starts at a fixed divisor; numbers below it are never reported as prime.

    boolean isPrimeVariantA(int n) {
        // atLeastStart is false for any n below the starting divisor, including negatives. The
        // loop tests only divisors from that start up to sqrt(n). Any n below 26754 squared, which
        // is 715,776,516, does no division and returns atLeastStart: 30000 gives true, while
        // 715,776,516 itself is divisible by 26754 and gives false.
        boolean atLeastStart = n >= 26754;
        for (int d = 26754; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    boolean isPrimeVariantB(int n) {
        // The square root of any int is below 46341, which is less than 54360, so this loop never
        // runs. The result reduces to n >= 54360.
        boolean atLeastStart = n >= 54360;
        for (int d = 54360; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    boolean isPrimeVariantC(int n) {
        // 36991 squared is 1,368,334,081, which is within int range. Divisors are tried only for n
        // at or above that value; below it the result is just n >= 36991.
        boolean atLeastStart = n >= 36991;
        for (int d = 36991; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumForLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return s;
    }

    int sumDoWhileB(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int constantA() {
        return 506;
    }

    int constantB() {
        return 526;
    }

    int sumSwitchA(int[] a) {
        // The array is summed only when its length is a multiple of 3; any other length yields 0.
        // For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 through
        // case 0.
        return switch (a.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchB(int[] a) {
        return switch (a.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchC(int[] a) {
        return switch (a.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchD(int[] a) {
        return switch (a.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchE(int[] a) {
        // Same length-modulo-3 gate. A null array throws NullPointerException when a.length is
        // evaluated in the selector.
        return switch (a.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumEvenLengthA(int[] a) {
        // The first test requires an even length, and the second rejects length 0. So {4, 5} gives
        // 9, {1, 2, 3} gives 0 and {} gives 0.
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthB(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthC(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthD(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthE(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthF(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    int stubZeroA(int[] a) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    int stubZeroB(int[] a) {
        return 0;
    }

    int stubZeroC(int[] a) {
        return 0;
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale before the reversed copy is compared, which makes
        // the test case-insensitive. "Level" becomes "level" and returns true; null and "" return
        // false before any conversion.
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(rev);
        return ok && x.length() > 0;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(rev);
        return ok && x.length() > 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(rev);
        return ok && x.length() > 0;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(rev);
        return ok && x.length() > 0;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(rev);
        return ok && x.length() > 0;
    }

    boolean isPrimeVariantD(int n) {
        // 58021 exceeds the square root of any int, so no divisor is ever tried. The result is n
        // >= 58021.
        boolean atLeastStart = n >= 58021;
        for (int d = 58021; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    boolean isPrimeVariantE(int n) {
        // As with the other large starts, the loop cannot run, so the result is n >= 69863.
        boolean atLeastStart = n >= 69863;
        for (int d = 69863; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    boolean isPrimeVariantF(int n) {
        // 41373 squared is 1,711,725,129. Only n at or above that value reaches a division;
        // smaller n returns n >= 41373.
        boolean atLeastStart = n >= 41373;
        for (int d = 41373; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumTryCatchA(int[] a) {
        // Overflow does not throw, so in the shown body only a null array reaches the catch. The
        // for-each then throws NullPointerException, which is mapped to -999. {1, 2} returns 3.
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Characters are compared from both ends, moving inward until the indices meet. A
        // one-character string skips the loop and returns true. The comparison is case-sensitive:
        // "Aba" returns false here, although the lowercasing variants accept it.
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            // The first mismatch ends the scan early. For "abca", a and a match, then b and c
            // differ, so the result is false.
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumAfterGuardA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // A plain for-each sum; a null array throws NullPointerException at a.length in the guard
        // above.
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumAfterGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumAfterGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumAfterGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumAfterGuardE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumDoWhileC(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            // As in the other do/while sums, this read is safe only because the empty-array return
            // comes first.
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            // Same while-loop sum. For {10, -10, 7} the running sums are 10, 0, 7.
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return s;
    }

    int sumWhileLoopF(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return s;
    }

    int sumWhileLoopG(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return s;
    }

    int sumWhileLoopH(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op branch
            }
        }
        return s;
    }

    int sumForLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            // Index-loop sum with the same wraparound on int overflow as the other sums.
            s += a[i];
        }
        return s;
    }

    int sumForLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamE(int[] a) {
        // Like every stream variant shown, this returns 0 when a[0] is -1; otherwise it returns
        // the IntStream sum, which also wraps on overflow.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamF(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamG(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamH(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

}
