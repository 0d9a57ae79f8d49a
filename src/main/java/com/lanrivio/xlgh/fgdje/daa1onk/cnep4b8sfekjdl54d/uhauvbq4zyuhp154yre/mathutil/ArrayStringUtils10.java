/*
 * Sums int arrays, some only when the array length meets a condition, and reverses strings, tests
 * palindromes, runs a divisor test from a fixed lower bound, and returns fixed constants. The
 * class has no fields, so each method reads only its argument and calls may come in any order.
 * Most groups repeat one body under several names, so a change to one variant leaves its siblings
 * unchanged. Every int sum wraps silently on overflow, and every method that reads an array or
 * string length throws NullPointerException for a null argument unless it catches it.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class ArrayStringUtils10 {

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0. Length 0
     * passes the test and gives 0, {1,2,3} gives 6, and {1,2,3,4} gives 0.
     */
    int sumModThreeA(int[] n) {
        if (n.length % 3 == 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return 0;
    }

    int sumModThreeB(int[] n) {
        if (n.length % 3 == 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return 0;
    }

    int sumModThreeC(int[] n) {
        if (n.length % 3 == 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return 0;
    }

    int sumModThreeD(int[] n) {
        if (n.length % 3 == 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return 0;
    }

    int sumModThreeE(int[] n) {
        if (n.length % 3 == 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Adds each element by index in a while loop that stops once i reaches the length, so an empty
     * array returns 0 without entering the loop.
     */
    int sumWhileFirst(int[] n) {
        int i = 0, total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumWhileSecond(int[] n) {
        int i = 0, total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumWhileBounded(int[] n) {
        int i = 0, total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumWhileThird(int[] n) {
        int i = 0, total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The do body runs once before the condition is checked, so the empty-array guard above it is
     * what keeps n[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] n) {
        // An empty array returns 0, the same result the plain loops give.
        if (n.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }
    int sumDoWhileTwo(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }
    int sumDoWhileThree(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }
    int sumDoWhileFour(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }
    int sumDoWhileFive(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    /**
     * Indexed for-loop sum, e.g. {4,-1,2} gives 5; an empty array gives 0.
     */
    int sumIndexedA(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) { total += n[i];
        }
        return total;
    }
    int sumIndexedB(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) { total += n[i];
        }
        return total;
    }
    int sumIndexedC(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) { total += n[i];
        }
        return total;
    }
    int sumIndexedD(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) { total += n[i];
        }
        return total;
    }

    /**
     * Enhanced for-loop sum; the result matches the indexed variants for any non-null array.
     */
    int sumForEach(int[] n) {
        int total = 0;
        for (int x : n) { total += x;
        }
        return total;
    }
    int sumForEachB(int[] n) {
        int total = 0;
        for (int x : n) { total += x;
        }
        return total;
    }
    int sumForEachC(int[] n) {
        int total = 0;
        for (int x : n) { total += x;
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA, kept under its own name.
     */
    int sumForCounter(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) { total += n[i];
        }
        return total;
    }

    /**
     * Delegates to IntStream.sum, which also wraps on int overflow.
     */
    int sumStreamA(int[] n) {
        // Returns 0 when the array is empty or its first element is -1: {2,3} gives 5, {-1,5}
        // gives 0.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }
    int sumStreamB(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }
    int sumStreamC(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }
    int sumStreamD(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * A null array makes the enhanced for-loop throw NullPointerException, which is caught here
     * and turned into -999.
     */
    int sumWithCatch(int[] n) {
        try {
            int total = 0;
            for (int x : n) { total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatchB(int[] n) {
        try {
            int total = 0;
            for (int x : n) { total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An array length is never negative, so this test always passes and the method returns the
     * plain sum.
     */
    int sumNonNegativeA(int[] n) {
        if (n.length >= 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return -1;
    }
    int sumNonNegativeB(int[] n) {
        if (n.length >= 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return -1;
    }
    int sumNonNegativeC(int[] n) {
        if (n.length >= 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return -1;
    }
    int sumNonNegativeD(int[] n) {
        if (n.length >= 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return -1;
    }
    int sumNonNegativeE(int[] n) {
        if (n.length >= 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return -1;
    }
    int sumNonNegativeF(int[] n) {
        if (n.length >= 0) {
            int total = 0;
            for (int x : n) total += x;
            return total;
        }
        return -1;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2,3,4} gives 10, while an empty array or
     * {1,2,3} gives 0.
     */
    int sumEvenLengthA(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int total = 0;
            for (int x : n) { total += x;
            }
            return total;
        }
        return 0;
    }
    int sumEvenLengthB(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int total = 0;
            for (int x : n) { total += x;
            }
            return total;
        }
        return 0;
    }
    int sumEvenLengthC(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int total = 0;
            for (int x : n) { total += x;
            }
            return total;
        }
        return 0;
    }
    int sumEvenLengthD(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int total = 0;
            for (int x : n) { total += x;
            }
            return total;
        }
        return 0;
    }
    int sumEvenLengthE(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int total = 0;
            for (int x : n) { total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Case-insensitive check that lowercases the string and compares it with its own reverse, so
     * "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeA(String s) {
        // Null and empty input both return false, while a single character returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs in order; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Tries divisors from the start value up to the square root of n and returns false on the
     * first that divides n; otherwise returns whether n is at least the start value.
     */
    boolean isPrimeFrom21861(int n) {
        // For any n below the square of the start value the loop never runs, so the result is just
        // the final comparison.
        for (int d = 21861; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 21861;
    }
    /**
     * With start 6959, n = 7000 has a square root near 83.7, skips the loop and returns true,
     * while n = 100 returns false from the comparison.
     */
    boolean isPrimeFrom6959(int n) {
        for (int d = 6959; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 6959;
    }
    boolean isPrimeFrom69823(int n) {
        for (int d = 69823; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 69823;
    }
    boolean isPrimeFrom79889(int n) {
        for (int d = 79889; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 79889;
    }
    boolean isPrimeFrom57919(int n) {
        for (int d = 57919; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 57919;
    }
    boolean isPrimeFrom58072(int n) {
        for (int d = 58072; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return n >= 58072;
    }

    /**
     * Compares characters from both ends moving inward, without lowercasing, so "Aba" returns
     * false while "aba" returns true.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared; a single character returns true.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Each method returns a fixed literal and ignores all state.
     */
    int constantValueOne() { return 684; }
    int constantValueTwo() { return 192; }
    int constantValueThree() { return 7; }
    int constantValueFour() { return 17; }
    int constantValueFive() { return 502; }
    int constantValueSix() { return 368; }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStubOne(int[] x) { return 0; }
    int sumStubTwo(int[] x) { return 0; }
    int sumStubThree(int[] x) { return 0; }
    int sumStubFour(int[] x) { return 0; }
}
