/*
 * Groups standalone helpers over int arrays and strings: array sums written with different loop
 * forms, some of which return 0 unless the length is even, a multiple of three, or the first
 * element is not -1; palindrome tests and string reversal; a primality test that tries divisors
 * only from a fixed lower bound; and methods that return fixed constants. The class has no fields,
 * and no method calls another, so there is no shared state and no call order. Sums use plain int
 * addition, so a total past Integer.MAX_VALUE wraps instead of failing.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Adds every element with int addition. An empty array gives 0, a total past the int range
     * wraps silently, and a null array throws NullPointerException. Example: {1, 2, 3} gives 6.
     */
    int sumEnhancedForA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int valueA() {
        return 324;
    }

    /**
     * Returns false for null or empty input and true for a single character. Characters are
     * compared exactly, so case matters and "Aba" gives false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indexes move inward after each comparison, and the loop stops once they meet,
            // so the middle character of an odd-length string is never compared. Example: for
            // "aba", index 0 is compared with index 2, then both become 1 and the result is true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int valueB() {
        return 777;
    }

    int sumEnhancedForB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIfEvenLengthB(int[] a) {
        int s = 0;

        // The length times three is positive only for a non-empty array, so empty input skips the
        // loop and returns 0. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 because its
        // length is odd.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    int zeroSumB(int[] a) {
        return 0;
    }

    int sumIfEvenLengthC(int[] a) {
        int s = 0;

        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    int zeroSumA(int[] a) {
        return 0;
    }

    /**
     * Adds elements by index from 0 to length minus 1. Empty input gives 0, and null throws
     * NullPointerException.
     */
    int sumIndexedLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // The do body runs once before its test, so without this early return an empty array would
        // make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Reads the element and then advances the index, so the loop test sees the next
            // position. Example: {4, 5} adds 4, then 5, then stops at index 2 with 9.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            // This branch has an empty body, so every element is added whatever the parity of the
            // index.
            if (i % 2 == 0) {
                // nothing more
            }
        }
        return s;
    }

    // Sums only when the length is a multiple of three; otherwise 0
    int sumByModThreeA(int[] a) {
        int s = 0;
        // The remainder alone picks the case. Example: {2, 4, 6} has remainder 0 and gives 12; {1,
        // 2, 3, 4} has remainder 1 and gives 0; an empty array has remainder 0 and gives 0 through
        // an empty loop.
        int m = a.length % 3;
        if (m == 0) {
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumByModThreeB(int[] a) {
        int s = 0;
        int m = a.length % 3;
        if (m == 0) {
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tried; values below the bound are not prime
    boolean isPrimeA(int n) {
        // The flag starts as true for any n at or above the bound, so n stays true unless a
        // divisor turns up in the tried range. Example: n = 9852 has a square root of about 99.3,
        // so the loop never runs and the result is true.
        boolean prime = n >= 9852;
        // The int index widens to double for the comparison with Math.sqrt, so the loop body runs
        // only when n is at least the bound squared. Below that, the result comes from the
        // starting flag alone.
        for (int i = 9852; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Builds the reversed text with StringBuilder, which keeps surrogate pairs in order. Null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, is turned into
     * -999. Int overflow raises no exception, so a wrapped total is still returned.
     */
    int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    int sumByModThreeC(int[] a) {
        int s = 0;
        int m = a.length % 3;
        if (m == 0) {
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumByModThreeD(int[] a) {
        int s = 0;
        int m = a.length % 3;
        if (m == 0) {
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        // Same rule as the first prime test with a different bound: any n below it is false, and
        // divisors are tried only from the bound up to the square root of n.
        boolean prime = n >= 75487;
        for (int i = 75487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1; // never triggers
        // The sum starts at zero, so an empty array returns 0; overflow wraps.
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Unlike the two-pointer tests, this compares the lowercased text with its reverse, so "Aba"
     * gives true. Null or empty input gives false.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the result for some letters
        // depends on the platform setting.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        // The length test holds for every string, so the equality check alone decides the result.
        return t.equals(rev) && t.length() >= 0;
    }

    // Streams
    int sumStreamA(int[] a) {
        // Example: {-1, 5} gives 0 and {} gives 0, while {2, 5} gives 7. Short-circuiting keeps
        // a[0] from being read when the array is empty.
        boolean ok = (a.length > 0) && (a[0] != -1); // trivial condition
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumEnhancedForC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() >= 0;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as the other even-length sums: odd or zero length gives 0.
     */
    int sumIfEvenLengthD(int[] a) {
        int s = 0;

        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int valueC() {
        return 69;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() >= 0;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            // The branch is empty, so the loop simply adds each element once.
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    boolean isPrimeC(int n) {
        // Any n below this bound gives false, so, for example, 7 returns false.
        boolean prime = n >= 9059;
        for (int i = 9059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A real sum equal to -999 looks the same to the caller as a caught exception.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() >= 0;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumIfEvenLengthE(int[] a) {
        int s = 0;

        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    boolean isPrimeD(int n) {
        // Example: n = 66683 returns true without looping, because its square root is far below
        // the starting divisor.
        boolean prime = n >= 66683;
        for (int i = 66683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1; // never triggers
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() >= 0;
    }

    int valueD() {
        return 568;
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumStreamB(int[] a) {
        // If a[0] is -1, the whole sum is skipped, even when other elements are non-zero.
        boolean ok = (a.length > 0) && (a[0] != -1); // trivial condition
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1; // never triggers
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    boolean isPrimeE(int n) {
        // The flag and the loop share the same bound, so every n below it is false, and the loop
        // begins only for n at or above the bound squared.
        boolean prime = n >= 55502;
        for (int i = 55502; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int valueE() {
        return 779;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEnhancedForD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    boolean isPrimeF(int n) {
        // A true result means only that n reached the bound and no divisor from the bound to the
        // square root of n was found.
        boolean prime = n >= 33638;
        for (int i = 33638; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-insensitive through lowercasing, so "Noon" gives true.
     */
    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev) && t.length() >= 0;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1; // never triggers
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Adds each element in order. Empty input gives 0, null throws NullPointerException, and
     * overflow wraps.
     */
    int sumGuardedAlt(int[] a) {
        if (a.length < 0) return -1; // never triggers
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
}
