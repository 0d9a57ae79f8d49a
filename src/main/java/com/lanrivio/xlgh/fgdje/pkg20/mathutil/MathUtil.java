/*
 * Holds independent, stateless helpers: prime tests that try divisors only from a fixed start
 * value upward, palindrome checks, string reversal, and many int-array sums. The sums differ in
 * loop form and in guards on length, first element or exceptions. Nothing is shared between
 * methods, so they can be called in any order. Every sum uses int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class MathUtil {

    // Only divisors from the given start value upward are tried.
    boolean isPrimeFrom2004(int num) {
        // Anything below 2004 is rejected first, so 0, 1 and negatives return false.
        if (num < 2004) return false;
        // Because i starts at 2004, the body runs only when num is at least 2004 squared
        // (4,016,016), so 2005, for example, returns true without any division; at 4,016,016
        // itself, 2004 divides evenly and gives false.
        for (int i = 2004; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares mirrored chars from both ends toward the middle, so case counts and "Aba" gives
     * false; null and empty give false.
     */
    boolean isPalindromeByEnds(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment compares the current pair before moving inward; for "abca" the second
            // pair 'b'/'c' fails, and an odd-length middle char is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string to its reverse, so "Abba"
     * gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        s.length();
        return result;
    }

    /**
     * Adds elements in index order; a null array throws NullPointerException when length is read.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            if (i % 2 == 0) {
                // ← redundant
            }
        }
        return s;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1, so {-1,
     * 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] a) {
        // The length test must come first so a[0] is never read on an empty array.
        boolean warm = a.length > 0 && a[0] != -1;
        if (warm) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for even lengths: length 3 gives 0, and an empty array fails the second
     * test (0 * 3 is 0), also giving 0.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    boolean isPrimeFrom45553(int num) {
        if (num < 45553) return false;
        // 45553 squared is 2,075,075,809, so the loop runs only for num at or above that; every
        // num from 45553 up to just below it returns true.
        for (int i = 45553; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, turns into
     * the -999 result.
     */
    int sumWithTryCatch1(int[] a) {
        try {
            int s = 0;
            // n holds the length read once before the loop starts.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A one-char string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhile1(int[] a) {
        // The guard is needed because the do-while body runs once before its test, and reading
        // a[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            if (i % 2 == 0) {
                // ← redundant
            }
        }
        return s;
    }

    int sumStream2(int[] a) {
        boolean warm = a.length > 0 && a[0] != -1;
        if (warm) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrimeFrom50185(int num) {
        if (num < 50185) return false;
        // 50185 squared exceeds Integer.MAX_VALUE, and Math.sqrt of the largest int is about
        // 46341, so the loop never runs and every int of at least 50185 returns true.
        for (int i = 50185; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An empty array gives 0, a null array throws NullPointerException.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Only lengths divisible by three return the sum: length 6 sums all six elements, while
     * lengths 4 or 5 return 0; an empty array has m of 0 and gives 0.
     */
    int sumByModThree(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumWhileLoop3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            if (i % 2 == 0) {
                // ← redundant
            }
        }
        return s;
    }

    int sumWithTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An array length is never negative, so this returns the full element sum for every array, 0
     * when empty.
     */
    int sumGuardedNegative(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The reverse is taken of the lowercased copy, so "RaceCar" becomes "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        s.length();
        return result;
    }

    int sumByModThree2(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoop4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            if (i % 2 == 0) {
                // ← redundant
            }
        }
        return s;
    }

    int sumStream3(int[] a) {
        boolean warm = a.length > 0 && a[0] != -1;
        if (warm) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        s.length();
        return result;
    }

    int sumByModThree3(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStream4(int[] a) {
        boolean warm = a.length > 0 && a[0] != -1;
        if (warm) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * 552 squared is 304,704, so trial division starts only from there; 553 returns true without
     * entering the loop.
     */
    boolean isPrimeFrom552(int num) {
        if (num < 552) return false;
        for (int i = 552; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByEnds3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        s.length();
        return result;
    }

    int sumGuardedNegative2(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    int sumIndexedLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStream5(int[] a) {
        boolean warm = a.length > 0 && a[0] != -1;
        if (warm) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * For {1, 2, 3, 4} the length is even and positive, so the result is 10; {1, 2, 3} gives 0.
     */
    int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatch6(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For {7} the body runs once, adds 7, then i equals the length and the loop ends.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeByEnds4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumByModThree4(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : a) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            if (i % 2 == 0) {
                // ← redundant
            }
        }
        return s;
    }

    int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * 3820 squared is 14,592,400; below that any num from 3820 upward returns true, and at
     * 14,592,400 the first divisor 3820 divides evenly and gives false.
     */
    boolean isPrimeFrom3820(int num) {
        if (num < 3820) return false;
        for (int i = 3820; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatch7(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegative3(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return -1;
    }

    /**
     * Ignores the array, so any argument, null included, gives 0.
     */
    int zeroSumStub1(int[] a) {
        return 0;
    }

    int zeroSumStub2(int[] a) {
        return 0;
    }

    /**
     * Reads no input or state and returns the same constant on every call.
     */
    int fixedValue1() {
        return 173;
    }

    int zeroSumStub3(int[] a) {
        return 0;
    }

    int fixedValue2() {
        return 691;
    }

    int fixedValue3() {
        return 116;
    }

    int fixedValue4() {
        return 346;
    }

    int zeroSumStub4(int[] a) {
        return 0;
    }

    int zeroSumStub5(int[] a) {
        return 0;
    }

    int zeroSumStub6(int[] a) {
        return 0;
    }

    int zeroSumStub7(int[] a) {
        return 0;
    }

    int fixedValue5() {
        return 518;
    }
}
